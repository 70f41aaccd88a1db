// Generated stand-in for the video app's unnamed.TextRun (plain, made from the tree's uses).
package unnamed;

public class TextRun {
    public static unnamed.TextRun a;
    public Object b;
    public Object c;
    public Object m;
    public TextRun(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public int kind(Object... args) { return 0; }
    public int style(Object... args) { return 0; }
}
