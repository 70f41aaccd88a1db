// Generated stand-in for the video app's unnamed.PlaybackTimer2 (plain, made from the tree's uses).
package unnamed;

public interface PlaybackTimer2 {
    public default <R> R setDuration(Object... args) { return null; }
    public default void showTimerButton() {}
    public default void setMaxDuration(int p0) {}
    public default java.lang.String getIdentifier() { return null; }
}
