// Generated stand-in for the video app's unnamed.EnglishLocale (plain, made from the tree's uses).
package unnamed;

public class EnglishLocale extends unnamed.EventSource {
    public EnglishLocale(Object... args) {}
}
