// Generated stand-in for the video app's unnamed.StaticMedia (plain, made from the tree's uses).
package unnamed;

public class StaticMedia {
    public static int DEFAULT_INSTANCE;
    public static Object id;
    public StaticMedia(Object... args) {}
}
