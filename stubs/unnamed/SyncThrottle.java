// Generated stand-in for the video app's unnamed.SyncThrottle (plain, made from the tree's uses).
package unnamed;

public class SyncThrottle {
    public SyncThrottle(Object... args) {}
}
