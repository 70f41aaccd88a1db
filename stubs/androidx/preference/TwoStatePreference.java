// Generated stand-in for the video app's androidx.preference.TwoStatePreference (plain, made from the tree's uses).
package androidx.preference;

/**
 * Not a Preference here, unlike androidx's class.
 */
public class TwoStatePreference {
    public boolean a;
    public TwoStatePreference(Object... args) {}
    public <R> R af(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
