// Generated stand-in for the video app's unnamed.StreamingData (plain, made from the tree's uses).
package unnamed;

public class StreamingData {
    public StreamingData(Object... args) {}
    public <R> R hasDvr(Object... args) { return null; }
    public <R> R isLiveNow(Object... args) { return null; }
}
