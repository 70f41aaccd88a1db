// Generated stand-in for the video app's unnamed.LocaleSet (plain, made from the tree's uses).
package unnamed;

public class LocaleSet {
    public LocaleSet(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
}
