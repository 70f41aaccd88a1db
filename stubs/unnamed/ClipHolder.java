// Generated stand-in for the video app's unnamed.ClipHolder (plain, made from the tree's uses).
package unnamed;

public class ClipHolder {
    public ClipHolder(Object... args) {}
}
