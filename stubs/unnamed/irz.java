// Generated stand-in for the video app's unnamed.irz (plain, made from the tree's uses).
package unnamed;

public class irz implements java.util.function.Consumer {
    public irz(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
