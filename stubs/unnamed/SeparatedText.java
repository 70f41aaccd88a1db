// Generated stand-in for the video app's unnamed.SeparatedText (plain, made from the tree's uses).
package unnamed;

public class SeparatedText {
    public static unnamed.SeparatedText DEFAULT_INSTANCE;
    public Object c;
    public Object e;
    public SeparatedText(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
