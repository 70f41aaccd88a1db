// Generated stand-in for the video app's unnamed.ReelResponseHandler (plain, made from the tree's uses).
package unnamed;

public class ReelResponseHandler {
    public unnamed.ReelResponseHandler.ConfigValue config;
    public unnamed.OverlayPresenter2 overlayPresenter;
    public unnamed.ReelResponseHandler.ResponseListenerValue responseListener;
    public ReelResponseHandler(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isOverlayEnabled(Object... args) { return false; }
    }

    public static class ResponseListenerValue {
        public ResponseListenerValue(Object... args) {}
        public <R> R onResponse(Object... args) { return null; }
    }

}
