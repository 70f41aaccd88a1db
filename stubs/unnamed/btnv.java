// Generated stand-in for the video app's unnamed.btnv (plain, made from the tree's uses).
package unnamed;

public class btnv {
    public Object a;
    public Object b;
    public btnv(Object... args) {}
}
