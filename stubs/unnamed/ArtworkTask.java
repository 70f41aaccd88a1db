// Generated stand-in for the video app's unnamed.ArtworkTask (plain, made from the tree's uses).
package unnamed;

public class ArtworkTask {
    public ArtworkTask(Object... args) {}
}
