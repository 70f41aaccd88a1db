// Generated stand-in for the video app's unnamed.LocaleList (plain, made from the tree's uses).
package unnamed;

public class LocaleList {
    public LocaleList(Object... args) {}
}
