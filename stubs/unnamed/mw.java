// Generated stand-in for the video app's unnamed.mw (plain, made from the tree's uses).
package unnamed;

public class mw {
    public Object a;
    public Object c;
    public mw(Object... args) {}
}
