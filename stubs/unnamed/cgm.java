// Generated stand-in for the video app's unnamed.cgm (plain, made from the tree's uses).
package unnamed;

public class cgm {
    public Object a;
    public Object b;
    public cgm(Object... args) {}
}
