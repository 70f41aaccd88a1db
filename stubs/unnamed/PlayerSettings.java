// Generated stand-in for the video app's unnamed.PlayerSettings (plain, made from the tree's uses).
package unnamed;

public class PlayerSettings extends unnamed.PlayerSettingsBase {
    public boolean adPolicyEnabled;
    public unnamed.LayoutController.SettingsValue.ChangesValue changes;
    public java.lang.Object contentInsets;
    public unnamed.Flow defaultFlow;
    public unnamed.PlayerSettings.DefaultInsetsValue defaultInsets;
    public boolean featureEventsEnabled;
    public boolean handlerEnabled;
    public int mode;
    public java.lang.Object modes;
    public java.lang.Object navigationInsets;
    public boolean skipSplitEnabled;
    public boolean stageFilterEnabled;
    public PlayerSettings(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public <R> R getMode(Object... args) { return null; }
    public boolean isAutoAdvanceEnabled(Object... args) { return false; }
    public boolean isInlinePlayback(Object... args) { return false; }
    public boolean isPipActive(Object... args) { return false; }
    public <R> R setVisible(Object... args) { return null; }
    public boolean shouldNotifyVisibility(Object... args) { return false; }
    public boolean shouldReleaseOnRemove(Object... args) { return false; }
    public boolean useRxOverlays(Object... args) { return false; }
    public boolean usesCutoutInsets(Object... args) { return false; }
    public boolean usesFullInsets(Object... args) { return false; }
    public static class DefaultInsetsValue {
        public DefaultInsetsValue(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

}
