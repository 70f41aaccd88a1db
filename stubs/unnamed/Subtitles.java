// Generated stand-in for the video app's unnamed.Subtitles (plain, made from the tree's uses).
package unnamed;

public class Subtitles {
    public Subtitles(Object... args) {}
}
