// Generated stand-in for the video app's unnamed.DrawerEventHolder (plain, made from the tree's uses).
package unnamed;

public class DrawerEventHolder {
    public Object layout;
    public DrawerEventHolder(Object... args) {}
}
