// Generated stand-in for the video app's unnamed.atuo (plain, made from the tree's uses).
package unnamed;

public class atuo {
    public Object a;
    public Object c;
    public atuo(Object... args) {}
}
