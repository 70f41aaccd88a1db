// Generated stand-in for the video app's unnamed.CameraConfigSource (plain, made from the tree's uses).
package unnamed;

public class CameraConfigSource {
    public Object result;
    public CameraConfigSource(Object... args) {}
    public static <R> R asText(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R isSuccess(Object... args) { return null; }
}
