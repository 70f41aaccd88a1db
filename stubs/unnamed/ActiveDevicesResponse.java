// Generated stand-in for the video app's unnamed.ActiveDevicesResponse (plain, made from the tree's uses).
package unnamed;

public class ActiveDevicesResponse {
    public ActiveDevicesResponse(Object... args) {}
}
