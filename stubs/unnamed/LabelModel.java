// Generated stand-in for the video app's unnamed.LabelModel (plain, made from the tree's uses).
package unnamed;

public class LabelModel {
    public LabelModel(Object... args) {}
}
