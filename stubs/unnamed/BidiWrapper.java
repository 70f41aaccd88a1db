// Generated stand-in for the video app's unnamed.BidiWrapper (plain, made from the tree's uses).
package unnamed;

public class BidiWrapper {
    public BidiWrapper(Object... args) {}
    public <R> R wrap(Object... args) { return null; }
}
