// Generated stand-in for the video app's unnamed.TranscriptPanelConfig (plain, made from the tree's uses).
package unnamed;

public class TranscriptPanelConfig {
    public static unnamed.TranscriptPanelConfig defaultInstance;
    public unnamed.PanelEntityKeys entityKeys;
    public unnamed.baox extensions;
    public TranscriptPanelConfig(Object... args) {}
}
