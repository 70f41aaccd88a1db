// Generated stand-in for the video app's unnamed.TimelyShelfPlayerLayoutState (plain, made from the tree's uses).
package unnamed;

public class TimelyShelfPlayerLayoutState extends unnamed.PlayerLayoutState {
    public TimelyShelfPlayerLayoutState(Object... args) {}
}
