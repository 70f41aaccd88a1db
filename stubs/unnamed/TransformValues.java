// Generated stand-in for the video app's unnamed.TransformValues (plain, made from the tree's uses).
package unnamed;

public class TransformValues {
    public java.lang.Object rotation;
    public java.lang.Object scale;
    public java.lang.Object translationX;
    public java.lang.Object translationY;
    public TransformValues(Object... args) {}
}
