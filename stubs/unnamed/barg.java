// Generated stand-in for the video app's unnamed.barg (plain, made from the tree's uses).
package unnamed;

public class barg {
    public static Object a;
    public Object b;
    public barg(Object... args) {}
}
