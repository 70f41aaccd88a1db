// Generated stand-in for the video app's unnamed.PlayerApi (plain, made from the tree's uses).
package unnamed;

public class PlayerApi {
    public unnamed.PlayerApi playerStream;
    public PlayerApi(Object... args) {}
    public <R> R getSession(Object... args) { return null; }
    public <R> R observeStateChanges(Object... args) { return null; }
}
