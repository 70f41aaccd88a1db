// Generated stand-in for the video app's unnamed.GeneratedLite (plain, made from the tree's uses).
package unnamed;

public class GeneratedLite {
    public Object blob;
    public static Object defaultInstance;
    public Object flags;
    public Object icon;
    public Object title;
    public GeneratedLite(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public static <R> R getParserForClass(Object... args) { return null; }
    public static <R> R newMessageInfo(Object... args) { return null; }
    public static <R> R registerDefaultInstance(Object... args) { return null; }
}
