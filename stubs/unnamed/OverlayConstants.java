// Generated stand-in for the video app's unnamed.OverlayConstants (plain, made from the tree's uses).
package unnamed;

public class OverlayConstants {
    public static Object enabledState;
    public static Object fullscreenModeSubject;
    public static unnamed.buvv minimizedSubject;
    public static Object processor;
    public static Object scheduler;
    public static Object visibilitySubject;
    public OverlayConstants(Object... args) {}
}
