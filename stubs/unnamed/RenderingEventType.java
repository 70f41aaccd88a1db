// Generated stand-in for the video app's unnamed.RenderingEventType (plain, made from the tree's uses).
package unnamed;

public class RenderingEventType {
    public static java.lang.Object RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS;
    public static java.lang.Object RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_TERMINATION_EVENTS;
    public RenderingEventType(Object... args) {}
}
