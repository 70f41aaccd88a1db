// Generated stand-in for the video app's unnamed.rn (plain, made from the tree's uses).
package unnamed;

public class rn {
    public Object a;
    public Object b;
    public rn(Object... args) {}
}
