// Generated stand-in for the video app's androidx.preference.Preference (plain, made from the tree's uses).
package androidx.preference;

/**
 * Reversed here: in androidx, PreferenceCategory extends Preference.
 */
public class Preference extends androidx.preference.PreferenceCategory {
    public unnamed.CategoryEntryClickListener o;
    public int p;
    public java.lang.Object r;
    public java.lang.Object t;
    public Preference(Object... args) {}
    public <R> R M(Object... args) { return null; }
    public <R> R Q(Object... args) { return null; }
}
