// Generated stand-in for the video app's unnamed.SeparatedText (plain, made from the tree's uses).
package unnamed;

public class SeparatedText {
    public static unnamed.SeparatedText DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int c;
    public java.lang.String e;
    public SeparatedText(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
