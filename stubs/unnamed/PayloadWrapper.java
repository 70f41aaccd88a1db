// Generated stand-in for the video app's unnamed.PayloadWrapper (plain, made from the tree's uses).
package unnamed;

public class PayloadWrapper {
    public static unnamed.PayloadWrapper DEFAULT_INSTANCE;
    public int b;
    public unnamed.PayloadEntry c;
    public PayloadWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
