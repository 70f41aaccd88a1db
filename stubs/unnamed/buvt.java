// Generated stand-in for the video app's unnamed.buvt (plain, made from the tree's uses).
package unnamed;

public class buvt {
    public java.lang.Object a_2;
    public long b;
    public buvt(Object... args) {}
}
