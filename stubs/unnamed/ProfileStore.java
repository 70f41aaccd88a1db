// Generated stand-in for the video app's unnamed.ProfileStore (plain, made from the tree's uses).
package unnamed;

public class ProfileStore {
    public ProfileStore(Object... args) {}
    public <R> R onError(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public <R> R toItems(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
