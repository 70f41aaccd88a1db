// Generated stand-in for the video app's unnamed.SavedTransform (plain, made from the tree's uses).
package unnamed;

public class SavedTransform {
    public Object rotation;
    public Object scale;
    public Object translationX;
    public Object translationY;
    public SavedTransform(Object... args) {}
}
