// Generated stand-in for the video app's unnamed.PlayerDataStore (plain, made from the tree's uses).
package unnamed;

public class PlayerDataStore {
    public PlayerDataStore(Object... args) {}
    public <R> R getContentData(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
}
