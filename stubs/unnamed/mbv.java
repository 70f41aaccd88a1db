// Generated stand-in for the video app's unnamed.mbv (plain, made from the tree's uses).
package unnamed;

public class mbv {
    public java.lang.Object b;
    public mbv(Object... args) {}
}
