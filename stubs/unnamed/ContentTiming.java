// Generated stand-in for the video app's unnamed.ContentTiming (plain, made from the tree's uses).
package unnamed;

public class ContentTiming {
    public ContentTiming(Object... args) {}
    public <R> R getEndMs(Object... args) { return null; }
    public <R> R getStartMs(Object... args) { return null; }
}
