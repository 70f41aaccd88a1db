// Stand-in for the video app's renamed concrete class that the DI factories build as `new SettingsStore(...)`
// (plain; the name SettingsStore is an interface, so the built class is another one. It takes on the tree's SettingsStore interface, plainly.)
package unnamed;

public class DefaultSettingsStore implements unnamed.SettingsStore {
    public DefaultSettingsStore(Object... args) {}

    public com.google.common.util.concurrent.ListenableFuture readData() { return null; }

    public com.google.common.util.concurrent.ListenableFuture updateData(unnamed.DataTransform transform) { return null; }

    public com.google.protobuf.MessageLite getDataBlocking() { return null; }

    public unnamed.SharedStream getFlow() { return null; }
}
