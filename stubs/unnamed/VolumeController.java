// Generated stand-in for the video app's unnamed.VolumeController (plain, made from the tree's uses).
package unnamed;

public class VolumeController {
    public unnamed.VolumeController.ContextValue context;
    public unnamed.VolumeController.FeatureFlagsValue featureFlags;
    public unnamed.DimensionMetadata source;
    public boolean started;
    public unnamed.VolumeController.UpdatesValue updates;
    public VolumeController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R commit(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getSystemService(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
