// Generated stand-in for the video app's unnamed.iup (plain, made from the tree's uses).
package unnamed;

public class iup implements java.util.function.Consumer {
    public iup(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
