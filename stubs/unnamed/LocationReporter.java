// Generated stand-in for the video app's unnamed.LocationReporter (plain, made from the tree's uses).
package unnamed;

public class LocationReporter {
    public Object callbackExecutor;
    public Object gate;
    public Object gateKey;
    public Object location;
    public unnamed.LocationReporter locationHolder;
    public Object status;
    public unnamed.UploadService uploadService;
    public LocationReporter(Object... args) {}
    public static <R> R collectionConfig(Object... args) { return null; }
    public <R> R drop(Object... args) { return null; }
    public <R> R pendingRequests(Object... args) { return null; }
}
