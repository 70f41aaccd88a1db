// Generated stand-in for the video app's unnamed.DecoderCapabilities (plain, made from the tree's uses).
package unnamed;

public class DecoderCapabilities {
    public static unnamed.DecoderCapabilities DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public java.lang.String codecName;
    public int heightAlignment;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public int widthAlignment;
    public DecoderCapabilities(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
