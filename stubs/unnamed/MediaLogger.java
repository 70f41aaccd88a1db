// Generated stand-in for the video app's unnamed.MediaLogger (plain, made from the tree's uses).
package unnamed;

public class MediaLogger {
    public MediaLogger(Object... args) {}
}
