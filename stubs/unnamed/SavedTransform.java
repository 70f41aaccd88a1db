// Generated stand-in for the video app's unnamed.SavedTransform (plain, made from the tree's uses).
package unnamed;

public class SavedTransform {
    public java.lang.Object rotation;
    public java.lang.Object scale;
    public java.lang.Object translationX;
    public java.lang.Object translationY;
    public SavedTransform(Object... args) {}
}
