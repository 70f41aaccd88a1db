// Generated stand-in for the video app's unnamed.cys (plain, made from the tree's uses).
package unnamed;

public class cys {
    public java.lang.String q;
    public int w;
    public int x;
    public cys(Object... args) {}
}
