// Generated stand-in for the video app's unnamed.gjj (plain, made from the tree's uses).
package unnamed;

public class gjj {
    public static Object DEFAULT_INSTANCE;
    public static unnamed.gjj a;
    public static unnamed.gjj aned;
    public static unnamed.gjj ayan;
    public Object b;
    public static Object identifier;
    public static Object playbackData;
    public static Object response;
    public gjj(Object... args) {}
    public <R> R I(Object... args) { return null; }
    public static <R> R builder(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R values(Object... args) { return null; }
}
