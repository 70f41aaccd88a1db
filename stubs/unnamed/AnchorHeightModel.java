// Generated stand-in for the video app's unnamed.AnchorHeightModel (plain, made from the tree's uses).
package unnamed;

public class AnchorHeightModel {
    public AnchorHeightModel(Object... args) {}
}
