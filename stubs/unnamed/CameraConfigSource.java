// Generated stand-in for the video app's unnamed.CameraConfigSource (plain, made from the tree's uses).
package unnamed;

public interface CameraConfigSource {
    public static final unnamed.AccountItemData2 result = null;
    public default <R> R asText(Object... args) { return null; }
    public default <R> R get(Object... args) { return null; }
    public default <R> R getValue(Object... args) { return null; }
    public default boolean isSuccess(Object... args) { return false; }
    public default unnamed.CameraConfig getConfig() { return null; }
}
