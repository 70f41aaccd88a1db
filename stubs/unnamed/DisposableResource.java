// Generated stand-in for the video app's unnamed.DisposableResource (plain, made from the tree's uses).
package unnamed;

public interface DisposableResource {
    public static final unnamed.DisposableResource.ConfigStoreValue configStore = null;
    public static final unnamed.ConfigEntry entry = null;
    public default <R> R addListener(Object... args) { return null; }
    public default <R> R fetch(Object... args) { return null; }
    public default <R> R get(Object... args) { return null; }
    public default <R> R getData(Object... args) { return null; }
    public default <R> R read(Object... args) { return null; }
    public default <R> R resolve(Object... args) { return null; }
    public default <R> R submit(Object... args) { return null; }
    public default <R> R update(Object... args) { return null; }
    public default <R> R updateAsync(Object... args) { return null; }
    public default <R> R updateData(Object... args) { return null; }
    public default boolean isDisposed() { return false; }
    public default void dispose() {}
    public static class ConfigStoreValue {
        public ConfigStoreValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

}
