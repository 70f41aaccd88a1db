// Generated stand-in for the video app's unnamed.PromoDialogHelper (plain, made from the tree's uses).
package unnamed;

public class PromoDialogHelper {
    public java.lang.Object accountState;
    public java.lang.Object activity;
    public java.lang.Object clock;
    public java.lang.Object dialog;
    public java.lang.Object dialogManager;
    public java.lang.Object preferences;
    public java.lang.Object settingsHolder;
    public java.lang.Object settingsProvider;
    public java.lang.Object video;
    public PromoDialogHelper(Object... args) {}
}
