// Generated stand-in for the video app's unnamed.AutoPauseController (plain, made from the tree's uses).
package unnamed;

public class AutoPauseController {
    public java.lang.Object marker;
    public unnamed.AutoPauseController.MarkerTargetValue markerTarget;
    public unnamed.AutoPauseController.MetadataProviderValue metadataProvider;
    public int mode;
    public unnamed.AutoPauseController.SessionValue session;
    public unnamed.PlayerViewState viewState;
    public AutoPauseController(Object... args) {}
    public <R> R pause(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public static class MarkerTargetValue {
        public MarkerTargetValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class MetadataProviderValue {
        public MetadataProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionValue {
        public SessionValue(Object... args) {}
        public <R> R getMetadata(Object... args) { return null; }
    }

}
