// Generated stand-in for the video app's unnamed.TabsModel (plain, made from the tree's uses).
package unnamed;

public class TabsModel {
    public Object collapsible;
    public TabsModel(Object... args) {}
}
