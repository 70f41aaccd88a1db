// Generated stand-in for the video app's unnamed.TreeModel (plain, made from the tree's uses).
package unnamed;

public class TreeModel {
    public TreeModel(Object... args) {}
}
