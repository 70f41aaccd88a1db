// Generated stand-in for the video app's unnamed.PlayerFlows (plain, made from the tree's uses).
package unnamed;

public class PlayerFlows {
    public java.lang.Object modeFlow;
    public java.lang.Object stateFlow;
    public java.lang.Object viewportFlow;
    public PlayerFlows(Object... args) {}
}
