// Generated stand-in for the video app's unnamed.RotationSnapContext (plain, made from the tree's uses).
package unnamed;

public class RotationSnapContext {
    public unnamed.ObservableBinder binder;
    public android.graphics.Point center;
    public unnamed.RotationGuideProto rule;
    public j$.util.Optional scale;
    public unnamed.SnapResult snaps;
    public j$.util.Optional translation;
    public RotationSnapContext(Object... args) {}
}
