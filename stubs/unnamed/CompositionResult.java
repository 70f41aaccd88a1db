// Generated stand-in for the video app's unnamed.CompositionResult (plain, made from the tree's uses).
package unnamed;

public class CompositionResult extends unnamed.CompositionModel {
    public static unnamed.CompositionResult DEFAULT_INSTANCE;
    public Object composition;
    public Object flags;
    public CompositionResult(Object... args) {}
    public <R> R segmentIdToCameraIndex(Object... args) { return null; }
    public static <R> R toByteArray(Object... args) { return null; }
    public static <R> R withFuture(Object... args) { return null; }
}
