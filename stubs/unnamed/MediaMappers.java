// Generated stand-in for the video app's unnamed.MediaMappers (plain, made from the tree's uses).
package unnamed;

public class MediaMappers {
    public MediaMappers(Object... args) {}
    public static <R> R map(Object... args) { return null; }
}
