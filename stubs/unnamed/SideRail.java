// Generated stand-in for the video app's unnamed.SideRail (plain, made from the tree's uses).
package unnamed;

public class SideRail {
    public unnamed.InstanceProvider settingsStoreProvider;
    public SideRail(Object... args) {}
}
