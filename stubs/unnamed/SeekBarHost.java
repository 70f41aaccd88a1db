// Generated stand-in for the video app's unnamed.SeekBarHost (plain, made from the tree's uses).
package unnamed;

public class SeekBarHost {
    public SeekBarHost(Object... args) {}
}
