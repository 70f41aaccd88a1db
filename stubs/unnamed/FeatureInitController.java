// Generated stand-in for the video app's unnamed.FeatureInitController (plain, made from the tree's uses).
package unnamed;

public class FeatureInitController {
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.FeatureInitController.ServerFlagsValue serverFlags;
    public FeatureInitController(Object... args) {}
    public unnamed.FeatureInitController.PrimaryFutureResult primaryFuture(Object... args) { return null; }
    public unnamed.FeatureInitController.SecondaryFutureResult secondaryFuture(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public static class PrimaryFutureResult {
        public PrimaryFutureResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SecondaryFutureResult {
        public SecondaryFutureResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class ServerFlagsValue {
        public ServerFlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
