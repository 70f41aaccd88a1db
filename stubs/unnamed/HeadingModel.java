// Generated stand-in for the video app's unnamed.HeadingModel (plain, made from the tree's uses).
package unnamed;

public class HeadingModel {
    public HeadingModel(Object... args) {}
}
