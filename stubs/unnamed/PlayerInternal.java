// Generated stand-in for the video app's unnamed.PlayerInternal (plain, made from the tree's uses).
package unnamed;

public class PlayerInternal {
    public unnamed.AnalyticsDispatcher analytics;
    public unnamed.PlayerRenderer[] items;
    public PlayerInternal(Object... args) {}
}
