// Generated stand-in for the video app's unnamed.PlayerFlows (plain, made from the tree's uses).
package unnamed;

public class PlayerFlows {
    public Object modeFlow;
    public static Object stateFlow;
    public Object viewportFlow;
    public PlayerFlows(Object... args) {}
}
