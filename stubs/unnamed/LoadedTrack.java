// Generated stand-in for the video app's unnamed.LoadedTrack (plain, made from the tree's uses).
package unnamed;

public class LoadedTrack {
    public static Object request;
    public LoadedTrack(Object... args) {}
}
