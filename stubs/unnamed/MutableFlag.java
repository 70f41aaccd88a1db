// Generated stand-in for the video app's unnamed.MutableFlag (plain, made from the tree's uses).
package unnamed;

public class MutableFlag {
    public MutableFlag(Object... args) {}
    public <R> R set(Object... args) { return null; }
}
