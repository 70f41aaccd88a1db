// Generated stand-in for the video app's unnamed.RotationSnapContext (plain, made from the tree's uses).
package unnamed;

public class RotationSnapContext {
    public Object binder;
    public android.graphics.Point center;
    public unnamed.RotationGuideProto rule;
    public Object scale;
    public Object snaps;
    public Object translation;
    public RotationSnapContext(Object... args) {}
}
