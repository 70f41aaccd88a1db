// Generated stand-in for the video app's unnamed.EqualizerPresetRequest (plain, made from the tree's uses).
package unnamed;

public class EqualizerPresetRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public EqualizerPresetRequest(Object... args) {}
}
