// Generated stand-in for the video app's unnamed.ScreenInfo (plain, made from the tree's uses).
package unnamed;

public class ScreenInfo {
    public static unnamed.ScreenInfo DEFAULT_INSTANCE;
    public java.lang.String screenId;
    public java.lang.String loungeDeviceId;
    public ScreenInfo(Object... args) {}
}
