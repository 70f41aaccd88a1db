// Generated stand-in for the video app's unnamed.FooterModel (plain, made from the tree's uses).
package unnamed;

public class FooterModel {
    public FooterModel(Object... args) {}
}
