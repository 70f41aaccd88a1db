// Generated stand-in for the video app's unnamed.Transcoder (plain, made from the tree's uses).
package unnamed;

public class Transcoder {
    public Transcoder(Object... args) {}
}
