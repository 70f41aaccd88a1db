// Generated stand-in for the video app's unnamed.StageEventType (plain, made from the tree's uses).
package unnamed;

public class StageEventType {
    public static unnamed.StageEventType EVENT_BUS_HANDLE_VIDEO_STAGE_EVENT;
    public static java.lang.Object HANDLE_RX_VIDEO_STAGE_EVENT;
    public StageEventType(Object... args) {}
}
