// Generated stand-in for the video app's unnamed.ChipModel (plain, made from the tree's uses).
package unnamed;

public class ChipModel {
    public ChipModel(Object... args) {}
}
