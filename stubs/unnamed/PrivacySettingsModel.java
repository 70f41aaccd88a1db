// Generated stand-in for the video app's unnamed.PrivacySettingsModel (plain, made from the tree's uses).
package unnamed;

public class PrivacySettingsModel {
    public Object enabledSubject;
    public static Object loadingSubject;
    public unnamed.PrivacySettingsModel primarySubject;
    public unnamed.PrivacySettingsModel secondarySubject;
    public unnamed.PrivacySettingsModel tertiarySubject;
    public PrivacySettingsModel(Object... args) {}
    public <R> R createPrimarySetting(Object... args) { return null; }
    public <R> R createSecondarySetting(Object... args) { return null; }
    public <R> R createTertiarySetting(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
}
