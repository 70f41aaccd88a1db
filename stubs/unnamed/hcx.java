// Generated stand-in for the video app's unnamed.hcx (plain, made from the tree's uses).
package unnamed;

public class hcx {
    public static Object a_2;
    public hcx(Object... args) {}
    public <R> R i(Object... args) { return null; }
}
