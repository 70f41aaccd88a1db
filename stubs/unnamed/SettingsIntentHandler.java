// Generated stand-in for the video app's unnamed.SettingsIntentHandler (plain, made from the tree's uses).
package unnamed;

public class SettingsIntentHandler {
    public com.google.android.apps.youtube.app.settings.SettingsActivity activity;
    public java.lang.CharSequence pendingFragmentName;
    public SettingsIntentHandler(Object... args) {}
    public boolean isFragmentRequested(Object... args) { return false; }
    public <R> R showFragment(Object... args) { return null; }
}
