// Generated stand-in for the video app's unnamed.ActiveDevicesFetcher (plain, made from the tree's uses).
package unnamed;

public class ActiveDevicesFetcher {
    public unnamed.ActiveDevicesFetcher.ListenerValue listener;
    public static java.lang.Object logTag;
    public ActiveDevicesFetcher(Object... args) {}
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onDevicesReceived(Object... args) { return null; }
    }

}
