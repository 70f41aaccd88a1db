// Generated stand-in for the video app's unnamed.LocaleSettings (plain, made from the tree's uses).
package unnamed;

public class LocaleSettings {
    public LocaleSettings(Object... args) {}
}
