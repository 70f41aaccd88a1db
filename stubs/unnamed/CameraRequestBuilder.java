// Generated stand-in for the video app's unnamed.CameraRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class CameraRequestBuilder {
    public unnamed.CaptureOptions parameters;
    public CameraRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setRotation(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
}
