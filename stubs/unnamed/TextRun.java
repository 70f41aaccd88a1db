// Generated stand-in for the video app's unnamed.TextRun (plain, made from the tree's uses).
package unnamed;

public class TextRun {
    public static unnamed.TextRun.AValue a;
    public int b;
    public java.lang.String c;
    public unnamed.ByteBlob m;
    public TextRun(Object... args) {}
    public int style(Object... args) { return 0; }
    public int kind(Object... args) { return 0; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
