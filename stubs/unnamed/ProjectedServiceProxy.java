// Stand-in for the video app's proxy of the projected-device service (host app; plain, made from the uses in ProjectedServiceController.kt and ProjectedStateEmitter.kt).
package unnamed;

public class ProjectedServiceProxy {
    public android.os.IBinder remote;
}
