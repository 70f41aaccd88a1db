// Generated stand-in for the video app's unnamed.MiniAppPageState (plain, made from the tree's uses).
package unnamed;

public class MiniAppPageState {
    public java.lang.String contentCpn;
    public boolean entered;
    public unnamed.AdLayout layout;
    public unnamed.PlayerResponse playerResponse;
    public boolean receivedEndEvent;
    public unnamed.AdSlot slot;
    public unnamed.PingTrackingHandler trackingHandler;
    public MiniAppPageState(Object... args) {}
}
