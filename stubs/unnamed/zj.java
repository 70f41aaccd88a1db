// Generated stand-in for the video app's unnamed.zj (plain, made from the tree's uses).
package unnamed;

public class zj {
    public static Object c;
    public static Object d;
    public zj(Object... args) {}
}
