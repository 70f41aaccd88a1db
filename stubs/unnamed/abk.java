// Generated stand-in for the video app's unnamed.abk (plain, made from the tree's uses).
package unnamed;

public class abk {
    public static Object c;
    public static Object d;
    public abk(Object... args) {}
}
