// Generated stand-in for the video app's unnamed.SettingsStoreWrapper (plain, made from the tree's uses).
package unnamed;

public class SettingsStoreWrapper implements unnamed.SettingsStore {
    public SettingsStoreWrapper(Object... args) {}
    public unnamed.SharedStream getFlow() { return null; }
    public com.google.protobuf.MessageLite getDataBlocking() { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateData(unnamed.DataTransform p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture readData() { return null; }
}
