// Generated stand-in for the video app's unnamed.DeferredValue (plain, made from the tree's uses).
package unnamed;

public class DeferredValue {
    public java.lang.Object lock;
    public boolean ready;
    public unnamed.SuppliedValue value;
    public DeferredValue(Object... args) {}
    public <R> R compute(Object... args) { return null; }
}
