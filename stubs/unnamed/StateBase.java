// Generated stand-in for the video app's unnamed.StateBase (plain, made from the tree's uses).
package unnamed;

public class StateBase {
    public StateBase(Object... args) {}
    public <R> R notifyObservers(Object... args) { return null; }
    public java.lang.Object get() { return null; }
}
