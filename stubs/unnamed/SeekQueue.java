// Generated stand-in for the video app's unnamed.SeekQueue (plain, made from the tree's uses).
package unnamed;

public class SeekQueue {
    public SeekQueue(Object... args) {}
}
