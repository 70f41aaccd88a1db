// Generated stand-in for the video app's unnamed.CreatorVideosHandler (plain, made from the tree's uses).
package unnamed;

public class CreatorVideosHandler {
    public unnamed.ErrorLogger2 creatorLogger;
    public CreatorVideosHandler(Object... args) {}
}
