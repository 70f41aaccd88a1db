// Generated stand-in for the video app's unnamed.fev (plain, made from the tree's uses).
package unnamed;

public class fev {
    public Object a;
    public Object d;
    public fev(Object... args) {}
}
