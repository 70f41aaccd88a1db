// Generated stand-in for the video app's unnamed.DecoderCapabilities (plain, made from the tree's uses).
package unnamed;

public class DecoderCapabilities {
    public static unnamed.DecoderCapabilities DEFAULT_INSTANCE;
    public Object bitField;
    public Object codecName;
    public Object heightAlignment;
    public Object maxHeight;
    public Object maxWidth;
    public Object minHeight;
    public Object minWidth;
    public Object widthAlignment;
    public DecoderCapabilities(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
