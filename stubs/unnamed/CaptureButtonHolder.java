// Generated stand-in for the video app's unnamed.CaptureButtonHolder (plain, made from the tree's uses).
package unnamed;

public class CaptureButtonHolder {
    public Object button;
    public CaptureButtonHolder(Object... args) {}
}
