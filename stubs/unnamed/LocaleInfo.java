// Generated stand-in for the video app's unnamed.LocaleInfo (plain, made from the tree's uses).
package unnamed;

public class LocaleInfo {
    public LocaleInfo(Object... args) {}
}
