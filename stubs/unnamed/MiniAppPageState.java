// Generated stand-in for the video app's unnamed.MiniAppPageState (plain, made from the tree's uses).
package unnamed;

public class MiniAppPageState {
    public Object contentCpn;
    public boolean entered;
    public Object layout;
    public Object playerResponse;
    public boolean receivedEndEvent;
    public Object slot;
    public unnamed.PingTrackingHandler trackingHandler;
    public MiniAppPageState(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
