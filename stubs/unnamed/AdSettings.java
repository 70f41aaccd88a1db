// Generated stand-in for the video app's unnamed.AdSettings (plain, made from the tree's uses).
package unnamed;

public class AdSettings {
    public AdSettings(Object... args) {}
    public <R> R observeChanges(Object... args) { return null; }
}
