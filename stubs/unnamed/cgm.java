// Generated stand-in for the video app's unnamed.cgm (plain, made from the tree's uses).
package unnamed;

public class cgm {
    public java.lang.Object a;
    public java.lang.Object b;
    public cgm(Object... args) {}
}
