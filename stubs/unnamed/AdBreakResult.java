// Generated stand-in for the video app's unnamed.AdBreakResult (plain, made from the tree's uses).
package unnamed;

public class AdBreakResult {
    public AdBreakResult(Object... args) {}
    public <R> R cachedPayload(Object... args) { return null; }
    public <R> R slots(Object... args) { return null; }
}
