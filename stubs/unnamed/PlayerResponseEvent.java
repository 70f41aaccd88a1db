// Generated stand-in for the video app's unnamed.PlayerResponseEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseEvent {
    public unnamed.PlayerResponseEvent playerData;
    public Object response;
    public PlayerResponseEvent(Object... args) {}
}
