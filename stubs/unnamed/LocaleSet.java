// Generated stand-in for the video app's unnamed.LocaleSet (plain, made from the tree's uses).
package unnamed;

public class LocaleSet {
    public LocaleSet(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
}
