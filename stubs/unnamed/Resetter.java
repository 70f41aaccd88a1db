// Generated stand-in for the video app's unnamed.Resetter (plain, made from the tree's uses).
package unnamed;

public class Resetter {
    public Resetter(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
