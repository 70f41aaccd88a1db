// Generated stand-in for the video app's unnamed.FlagContextHolder (plain, made from the tree's uses).
package unnamed;

public class FlagContextHolder {
    public FlagContextHolder(Object... args) {}
}
