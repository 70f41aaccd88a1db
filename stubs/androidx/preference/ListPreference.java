// Generated stand-in for the video app's androidx.preference.ListPreference (plain, made from the tree's uses).
package androidx.preference;

public class ListPreference {
    public ListPreference(Object... args) {}
}
