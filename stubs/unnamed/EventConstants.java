// Generated stand-in for the video app's unnamed.EventConstants (plain, made from the tree's uses).
package unnamed;

public class EventConstants {
    public static Object context;
    public static unnamed.EventConstants displayState;
    public static Object fullscreenModeSubject;
    public static j$.util.Optional overrideHolder;
    public Object primarySubject;
    public Object secondarySubject;
    public static int staticValue;
    public static Object uiScheduler;
    public static Object visibilitySubject;
    public EventConstants(Object... args) {}
    public static <R> R getController(Object... args) { return null; }
}
