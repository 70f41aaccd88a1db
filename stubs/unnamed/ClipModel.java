// Generated stand-in for the video app's unnamed.ClipModel (plain, made from the tree's uses).
package unnamed;

public class ClipModel {
    public ClipModel(Object... args) {}
}
