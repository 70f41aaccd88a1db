// Generated stand-in for the video app's unnamed.ListAdder (plain, made from the tree's uses).
package unnamed;

public class ListAdder implements java.util.function.Consumer {
    public ListAdder(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
