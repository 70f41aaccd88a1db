// Generated stand-in for the video app's unnamed.Binder2 (plain, made from the tree's uses).
package unnamed;

public class Binder2 {
    public java.lang.Integer pendingValue;
    public Binder2(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
