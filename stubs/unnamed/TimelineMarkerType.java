// Generated stand-in for the video app's unnamed.TimelineMarkerType (plain, made from the tree's uses).
package unnamed;

public class TimelineMarkerType {
    public static java.lang.Object CLIP_CREATION;
    public static java.lang.Object CLIP_VIEWING;
    public TimelineMarkerType(Object... args) {}
}
