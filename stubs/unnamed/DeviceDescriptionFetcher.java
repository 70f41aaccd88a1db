// Generated stand-in for the video app's unnamed.DeviceDescriptionFetcher (plain, made from the tree's uses).
package unnamed;

public class DeviceDescriptionFetcher {
    public Object flags;
    public Object requestQueue;
    public DeviceDescriptionFetcher(Object... args) {}
}
