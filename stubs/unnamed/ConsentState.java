// Generated stand-in for the video app's unnamed.ConsentState (plain, made from the tree's uses).
package unnamed;

public class ConsentState extends unnamed.CreationModeProvider {
    public unnamed.ConsentState.LoungeDeviceValue loungeDevice;
    public int requestType;
    public unnamed.ConsentState.ScreenValue screen;
    public ConsentState(Object... args) {}
    public static <R> R fromAuthCode(Object... args) { return null; }
    public <R> R getAppStatusUri(Object... args) { return null; }
    public static class LoungeDeviceValue {
        public java.lang.String id;
        public LoungeDeviceValue(Object... args) {}
    }

    public static class ScreenValue {
        public java.lang.String id;
        public ScreenValue(Object... args) {}
    }

}
