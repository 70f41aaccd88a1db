// Generated stand-in for the video app's unnamed.TransformValues (plain, made from the tree's uses).
package unnamed;

public class TransformValues {
    public Object rotation;
    public Object scale;
    public Object translationX;
    public Object translationY;
    public TransformValues(Object... args) {}
}
