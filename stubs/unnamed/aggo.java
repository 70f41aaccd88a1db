// Generated stand-in for the video app's unnamed.aggo (plain, made from the tree's uses).
package unnamed;

public class aggo implements java.util.function.Supplier {
    public aggo(Object... args) {}
    public java.lang.Object get() { return null; }
}
