// Generated stand-in for the video app's unnamed.TabsModel (plain, made from the tree's uses).
package unnamed;

public class TabsModel {
    public boolean collapsible;
    public TabsModel(Object... args) {}
}
