// Generated stand-in for the video app's unnamed.IconModel (plain, made from the tree's uses).
package unnamed;

public class IconModel {
    public IconModel(Object... args) {}
}
