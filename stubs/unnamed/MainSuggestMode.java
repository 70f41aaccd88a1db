// Generated stand-in for the video app's unnamed.MainSuggestMode (plain, made from the tree's uses).
package unnamed;

public class MainSuggestMode {
    public static java.lang.Object MAIN_SUGGEST_MODE_UNSPECIFIED;
    public MainSuggestMode(Object... args) {}
    public static unnamed.MainSuggestMode forNumber(int number) { return null; }
}
