// Generated stand-in for the video app's unnamed.ThumbnailsLoadedLambda (plain, made from the tree's uses).
package unnamed;

public class ThumbnailsLoadedLambda {
    public ThumbnailsLoadedLambda(Object... args) {}
}
