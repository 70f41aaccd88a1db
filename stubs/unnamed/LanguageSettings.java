// Generated stand-in for the video app's unnamed.LanguageSettings (plain, made from the tree's uses).
package unnamed;

public class LanguageSettings {
    public LanguageSettings(Object... args) {}
}
