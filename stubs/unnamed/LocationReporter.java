// Generated stand-in for the video app's unnamed.LocationReporter (plain, made from the tree's uses).
package unnamed;

public class LocationReporter {
    public java.util.concurrent.Executor callbackExecutor;
    public unnamed.LocationReporter.GateValue gate;
    public java.lang.Object gateKey;
    public unnamed.LocationReporter.LocationHolderValue locationHolder;
    public unnamed.ReporterStatus status;
    public unnamed.UploadService uploadService;
    public LocationReporter(Object... args) {}
    public static j$.util.Optional collectionConfig(Object... args) { return null; }
    public <R> R drop(Object... args) { return null; }
    public <R> R pendingRequests(Object... args) { return null; }
    public static class GateValue {
        public GateValue(Object... args) {}
        public boolean isOpen(Object... args) { return false; }
    }

    public static class LocationHolderValue {
        public android.location.Location location;
        public LocationHolderValue(Object... args) {}
    }

}
