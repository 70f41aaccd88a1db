// Generated stand-in for the video app's unnamed.TrimOptions (plain, made from the tree's uses).
package unnamed;

public class TrimOptions {
    public TrimOptions(Object... args) {}
}
