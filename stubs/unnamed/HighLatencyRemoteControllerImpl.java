// Generated stand-in for the video app's unnamed.HighLatencyRemoteControllerImpl (plain, made from the tree's uses).
package unnamed;

public class HighLatencyRemoteControllerImpl {
    public HighLatencyRemoteControllerImpl(Object... args) {}
    public <R> R onStreamInfo(Object... args) { return null; }
}
