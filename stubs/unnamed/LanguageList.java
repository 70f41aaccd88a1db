// Generated stand-in for the video app's unnamed.LanguageList (plain, made from the tree's uses).
package unnamed;

public class LanguageList {
    public LanguageList(Object... args) {}
}
