// Generated stand-in for the video app's unnamed.MenuModel (plain, made from the tree's uses).
package unnamed;

public class MenuModel {
    public MenuModel(Object... args) {}
}
