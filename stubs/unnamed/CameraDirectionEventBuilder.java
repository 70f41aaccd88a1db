// Generated stand-in for the video app's unnamed.CameraDirectionEventBuilder (plain, made from the tree's uses).
package unnamed;

public class CameraDirectionEventBuilder {
    public CameraDirectionEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDirection(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
}
