// Generated stand-in for the video app's unnamed.EqualizerPresetRequest (plain, made from the tree's uses).
package unnamed;

public class EqualizerPresetRequest {
    public static unnamed.EqualizerPresetRequest DEFAULT_INSTANCE;
    public EqualizerPresetRequest(Object... args) {}
}
