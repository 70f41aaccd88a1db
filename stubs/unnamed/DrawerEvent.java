// Generated stand-in for the video app's unnamed.DrawerEvent (plain, made from the tree's uses).
package unnamed;

public class DrawerEvent {
    public DrawerEvent(Object... args) {}
}
