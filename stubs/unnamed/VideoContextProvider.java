// Generated stand-in for the video app's unnamed.VideoContextProvider (plain, made from the tree's uses).
package unnamed;

public class VideoContextProvider {
    public VideoContextProvider(Object... args) {}
}
