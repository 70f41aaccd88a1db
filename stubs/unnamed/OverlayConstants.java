// Generated stand-in for the video app's unnamed.OverlayConstants (plain, made from the tree's uses).
package unnamed;

public class OverlayConstants {
    public java.lang.Object enabledState;
    public unnamed.buwl fullscreenModeSubject;
    public unnamed.buvv minimizedSubject;
    public unnamed.ClipProcessor processor;
    public java.lang.Object scheduler;
    public unnamed.buvv visibilitySubject;
    public OverlayConstants(Object... args) {}
}
