// Generated stand-in for the video app's unnamed.LoadedTrack (plain, made from the tree's uses).
package unnamed;

public class LoadedTrack extends unnamed.FailedTrack {
    public unnamed.Request request;
    public LoadedTrack(Object... args) {}
}
