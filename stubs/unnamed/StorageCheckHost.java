// Generated stand-in for the video app's unnamed.StorageCheckHost (plain, made from the tree's uses).
package unnamed;

public class StorageCheckHost {
    public Object context;
    public Object flagsProvider;
    public static unnamed.StorageCheckHost hostProvider;
    public Object settingsProvider;
    public StorageCheckHost(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
