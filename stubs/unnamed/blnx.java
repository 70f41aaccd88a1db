// Generated stand-in for the video app's unnamed.blnx (plain, made from the tree's uses).
package unnamed;

public class blnx {
    public static Object a;
    public Object b;
    public Object d;
    public blnx(Object... args) {}
}
