// Generated stand-in for the video app's unnamed.TransformAdapter (plain, made from the tree's uses).
package unnamed;

public class TransformAdapter {
    public TransformAdapter(Object... args) {}
}
