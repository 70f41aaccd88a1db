// Generated stand-in for the video app's unnamed.AdCallback (plain, made from the tree's uses).
package unnamed;

public class AdCallback {
    public AdCallback(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R tryPlay(Object... args) { return null; }
}
