// Generated stand-in for the video app's unnamed.LocaleProvider (plain, made from the tree's uses).
package unnamed;

public class LocaleProvider {
    public LocaleProvider(Object... args) {}
}
