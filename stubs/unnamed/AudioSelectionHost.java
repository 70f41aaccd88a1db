// Generated stand-in for the video app's unnamed.AudioSelectionHost (plain, made from the tree's uses).
package unnamed;

public interface AudioSelectionHost {
    public default unnamed.AudioSelection getState() { return null; }
    public default void openAudioPicker() {}
    public default void openMusicEditor() {}
    public default void bindState(unnamed.PluginModel p0) {}
    public default void runOnBackground() {}
    public default java.lang.String getTrackingId() { return null; }
}
