// Generated stand-in for the video app's unnamed.TimeSurfaceManager (plain, made from the tree's uses).
package unnamed;

public class TimeSurfaceManager {
    public TimeSurfaceManager(Object... args) {}
}
