// Stand-in for the video app's renamed class that its code builds as `new ProtoDataStoreSettingsStore(...)` with arguments the
// tree's ProtoDataStoreSettingsStore does not take: another class that received the same name (plain).
package unnamed;

public class ProtoDataStoreSettingsStore2 {
    public ProtoDataStoreSettingsStore2(Object... args) {}
}
