// Generated stand-in for the video app's unnamed.ResizeRepository (plain, made from the tree's uses).
package unnamed;

public class ResizeRepository {
    public static unnamed.ResizeRepository sourcesProvider;
    public ResizeRepository(Object... args) {}
    public static <R> R changes(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
