// Generated stand-in for the video app's unnamed.MediaItemBuilder (plain, made from the tree's uses).
package unnamed;

public class MediaItemBuilder {
    public static Object numericValue;
    public static Object options;
    public static Object primaryUri;
    public static Object secondaryUri;
    public Object uri;
    public MediaItemBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setMediaId(Object... args) { return null; }
}
