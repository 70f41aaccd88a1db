// Generated stand-in for the video app's unnamed.PlayerControlsVisibilityValue (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsVisibilityValue {
    public static unnamed.PlayerControlsVisibilityValue PLAYER_CONTROLS_VISIBILITY_HIDDEN;
    public static unnamed.PlayerControlsVisibilityValue PLAYER_CONTROLS_VISIBILITY_SHOWN;
    public java.lang.Object number;
    public PlayerControlsVisibilityValue(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
