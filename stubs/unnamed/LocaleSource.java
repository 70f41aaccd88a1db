// Generated stand-in for the video app's unnamed.LocaleSource (plain, made from the tree's uses).
package unnamed;

public class LocaleSource {
    public LocaleSource(Object... args) {}
}
