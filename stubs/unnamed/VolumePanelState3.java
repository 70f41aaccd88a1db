// Stand-in for the video app's renamed volume state holder that ShortsEditViewModel keeps as stateHolder, typed
// VolumePanelState in the piece: another class than the tree's VolumePanelState, a track list value (plain).
package unnamed;

public class VolumePanelState3 {
    public unnamed.InstanceProvider volumeControllerProvider;
    public VolumePanelState3(Object... args) {}
}
