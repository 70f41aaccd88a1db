// Generated stand-in for the video app's unnamed.PlayerSettings (plain, made from the tree's uses).
package unnamed;

public class PlayerSettings {
    public Object changes;
    public Object contentInsets;
    public unnamed.Flow defaultFlow;
    public unnamed.PlayerSettings defaultInsets;
    public Object mode;
    public Object navigationInsets;
    public Object stageFilterEnabled;
    public PlayerSettings(Object... args) {}
    public <R> R aF(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R getMode(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
    public boolean useRxOverlays(Object... args) { return false; }
    public <R> R usesCutoutInsets(Object... args) { return null; }
    public <R> R usesFullInsets(Object... args) { return null; }
}
