// Generated stand-in for the video app's unnamed.AdPlayerApi (plain, made from the tree's uses).
package unnamed;

public class AdPlayerApi {
    public AdPlayerApi(Object... args) {}
    public <R> R skipClip(Object... args) { return null; }
}
