// Generated stand-in for the video app's unnamed.StreamingData (plain, made from the tree's uses).
package unnamed;

public class StreamingData {
    public StreamingData(Object... args) {}
    public boolean hasDvr(Object... args) { return false; }
    public boolean isLiveNow(Object... args) { return false; }
}
