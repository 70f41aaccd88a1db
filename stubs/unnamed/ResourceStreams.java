// Generated stand-in for the video app's unnamed.ResourceStreams (plain, made from the tree's uses).
package unnamed;

public class ResourceStreams {
    public ResourceStreams(Object... args) {}
    public static <R> R modeStream(Object... args) { return null; }
    public static <R> R resultStream(Object... args) { return null; }
}
