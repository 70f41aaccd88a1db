// Generated stand-in for the video app's unnamed.LocaleHelper (plain, made from the tree's uses).
package unnamed;

public class LocaleHelper {
    public LocaleHelper(Object... args) {}
}
