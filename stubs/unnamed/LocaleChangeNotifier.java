// Generated stand-in for the video app's unnamed.LocaleChangeNotifier (plain, made from the tree's uses).
package unnamed;

public class LocaleChangeNotifier {
    public LocaleChangeNotifier(Object... args) {}
    public static <R> R notifyLocaleChanged(Object... args) { return null; }
}
