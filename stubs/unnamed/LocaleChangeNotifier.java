// Generated stand-in for the video app's unnamed.LocaleChangeNotifier (plain, made from the tree's uses).
package unnamed;

public class LocaleChangeNotifier {
    public LocaleChangeNotifier(Object... args) {}
    public <R> R notifyLocaleChanged(Object... args) { return null; }
}
