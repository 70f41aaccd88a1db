// Generated stand-in for the video app's unnamed.MediaRepositoryObserver (plain, made from the tree's uses).
package unnamed;

public class MediaRepositoryObserver {
    public MediaRepositoryObserver(Object... args) {}
}
