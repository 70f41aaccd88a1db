// Generated stand-in for the video app's unnamed.atj (plain, made from the tree's uses).
package unnamed;

public class atj {
    public Object a;
    public Object e;
    public atj(Object... args) {}
}
