// Generated stand-in for the video app's unnamed.PlayerEventListener3 (plain, made from the tree's uses).
package unnamed;

public interface PlayerEventListener3 {
    public default void onFlagA(boolean p0) {}
    public default void onFlagB(boolean p0) {}
    public default void onFlagC(boolean p0) {}
    public default void onIntEvent(int p0) {}
    public default void onEventJ(unnamed.PlayerStateChange p0) {}
    public default void onEventK(unnamed.PlayerViewState p0) {}
    public default void onFlagKG(boolean p0) {}
    public default void onFlagKH(boolean p0) {}
    public default void onFlagKO(boolean p0) {}
    public default void onEventKP(unnamed.InsetsChange p0) {}
    public default void onFlagKQ(boolean p0) {}
    public default void onFlagL(boolean p0) {}
    public default void onEventM(unnamed.PlaybackStateChange p0) {}
    public default void onFlagQ(boolean p0) {}
    public default void onFlagR(boolean p0) {}
    public default void onFlagS(boolean p0) {}
    public default void onFlagT(boolean p0) {}
    public default void onEventU(unnamed.LayoutChange p0) {}
    public default void onViewModeChanged(unnamed.ViewMode p0) {}
    public default void onFlagW(boolean p0) {}
    public default void onFlagX(boolean p0) {}
    public default void onFlagY(boolean p0) {}
    public default void onFlagZ(boolean p0) {}
    public default void onEnabledChanged(boolean p0) {}
    public default void onDisabledChanged(boolean p0) {}
}
