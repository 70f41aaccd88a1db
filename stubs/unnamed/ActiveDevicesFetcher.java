// Generated stand-in for the video app's unnamed.ActiveDevicesFetcher (plain, made from the tree's uses).
package unnamed;

public class ActiveDevicesFetcher {
    public static Object listener;
    public static Object logTag;
    public ActiveDevicesFetcher(Object... args) {}
}
