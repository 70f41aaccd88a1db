// Stand-in for the video app's binder stub that receives projected-device state (host app; plain, made from the uses in ProjectedServiceController.kt and ProjectedStateEmitter.kt).
package unnamed;

public class DeviceStateListenerStub implements android.os.IInterface {
    public DeviceStateListenerStub(Object owner, int kind) {}

    @Override
    public android.os.IBinder asBinder() { return null; }
}
