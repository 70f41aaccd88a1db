// Generated stand-in for the video app's unnamed.SeekSource (plain, made from the tree's uses).
package unnamed;

public class SeekSource {
    public SeekSource(Object... args) {}
}
