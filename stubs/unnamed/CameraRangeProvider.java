// Generated stand-in for the video app's unnamed.CameraRangeProvider (plain, made from the tree's uses).
package unnamed;

public class CameraRangeProvider {
    public Object characteristics;
    public unnamed.CameraRangeProvider pairs;
    public CameraRangeProvider(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
