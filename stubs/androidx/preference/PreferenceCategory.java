// Generated stand-in for the video app's androidx.preference.PreferenceCategory (plain, made from the tree's uses).
package androidx.preference;

public class PreferenceCategory {
    public PreferenceCategory(Object... args) {}
    public int k(Object... args) { return 0; }
    public <R> R o(Object... args) { return null; }
}
