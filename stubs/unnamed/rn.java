// Generated stand-in for the video app's unnamed.rn (plain, made from the tree's uses).
package unnamed;

public class rn {
    public java.lang.Object a;
    public boolean b;
    public rn(Object... args) {}
}
