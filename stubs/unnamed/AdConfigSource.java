// Generated stand-in for the video app's unnamed.AdConfigSource (plain, made from the tree's uses).
package unnamed;

public class AdConfigSource {
    public AdConfigSource(Object... args) {}
    public <R> R getState(Object... args) { return null; }
}
