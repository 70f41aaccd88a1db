// Generated stand-in for the video app's unnamed.PromoDialogHelper (plain, made from the tree's uses).
package unnamed;

public class PromoDialogHelper {
    public Object accountState;
    public Object activity;
    public Object clock;
    public Object dialog;
    public Object dialogManager;
    public Object preferences;
    public Object settingsHolder;
    public Object settingsProvider;
    public Object video;
    public PromoDialogHelper(Object... args) {}
}
