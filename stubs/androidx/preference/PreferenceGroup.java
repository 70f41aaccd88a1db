// Generated stand-in for the video app's androidx.preference.PreferenceGroup (plain, made from the tree's uses).
package androidx.preference;

/**
 * Not a Preference here; androidx's PreferenceGroup extends Preference.
 */
public class PreferenceGroup {
    public PreferenceGroup(Object... args) {}
    public <R> R af(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R aj(Object... args) { return null; }
    public <R> R ak(Object... args) { return null; }
    public int k(Object... args) { return 0; }
    public <R> R l(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R patch_hideMatching(Object... args) { return null; }
    public <R> R patch_removePreferenceIcon(Object... args) { return null; }
}
