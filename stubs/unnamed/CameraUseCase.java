// Generated stand-in for the video app's unnamed.CameraUseCase (plain, made from the tree's uses).
package unnamed;

public class CameraUseCase {
    public android.graphics.Rect cropRect;
    public CameraUseCase(Object... args) {}
    public <R> R getRelativeRotation(Object... args) { return null; }
    public <R> R getResolution(Object... args) { return null; }
    public <R> R getUseCaseInfo(Object... args) { return null; }
}
