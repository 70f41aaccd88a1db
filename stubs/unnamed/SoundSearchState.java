// Generated stand-in for the video app's unnamed.SoundSearchState (plain, made from the tree's uses).
package unnamed;

public class SoundSearchState {
    public boolean active;
    public java.lang.Object lock;
    public java.lang.String query;
    public unnamed.SoundSearchResult result;
    public java.util.Map staged;
    public java.lang.Object stateLock;
    public java.util.Map values;
    public SoundSearchState(Object... args) {}
    public <R> R currentAsset(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setKeys(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
