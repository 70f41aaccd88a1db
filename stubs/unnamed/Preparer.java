// Generated stand-in for the video app's unnamed.Preparer (plain, made from the tree's uses).
package unnamed;

public class Preparer {
    public Object managerProvider;
    public Preparer(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
}
