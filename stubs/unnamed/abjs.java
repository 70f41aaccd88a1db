// Generated stand-in for the video app's unnamed.abjs (plain, made from the tree's uses).
package unnamed;

public class abjs implements java.util.function.Supplier {
    public abjs(Object... args) {}
    public Object get() { return null; }
}
