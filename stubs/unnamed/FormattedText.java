// Generated stand-in for the video app's unnamed.FormattedText (plain, made from the tree's uses).
package unnamed;

public class FormattedText {
    public static unnamed.FormattedText DEFAULT;
    public static unnamed.FormattedText DEFAULT_INSTANCE;
    public static unnamed.FormattedText.AValue a;
    public static unnamed.FormattedText defaultInstance;
    public FormattedText(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
