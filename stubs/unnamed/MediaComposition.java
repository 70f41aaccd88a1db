// Generated stand-in for the video app's unnamed.MediaComposition (plain, made from the tree's uses).
package unnamed;

public class MediaComposition {
    public MediaComposition(Object... args) {}
}
