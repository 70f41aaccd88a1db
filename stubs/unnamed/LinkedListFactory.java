// Generated stand-in for the video app's unnamed.LinkedListFactory (plain, made from the tree's uses).
package unnamed;

public class LinkedListFactory implements java.util.function.Supplier {
    public LinkedListFactory(Object... args) {}
    public java.lang.Object get() { return null; }
}
