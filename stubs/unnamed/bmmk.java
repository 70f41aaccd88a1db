// Generated stand-in for the video app's unnamed.bmmk (plain, made from the tree's uses).
package unnamed;

public class bmmk {
    public static Object a;
    public Object b;
    public Object e;
    public static Object g;
    public bmmk(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
