// Generated stand-in for the video app's unnamed.PlayerOverlay2 (plain, made from the tree's uses).
package unnamed;

public interface PlayerOverlay2 {
    public default <R> R attachPlayer(Object... args) { return null; }
    public default <R> R updateDuration(Object... args) { return null; }
    public default j$.util.Optional getIndicator() { return null; }
    public default void clear() {}
    public default void setActiveSegment(int p0) {}
    public default void setPlayer(unnamed.RemixPlayer p0) {}
    public default void setPosition(int p0) {}
    public default void setDuration(j$.time.Duration p0) {}
    public default void setHighlighted(boolean p0) {}
    public default void finish() {}
    public default void setMaxDuration(int p0) {}
}
