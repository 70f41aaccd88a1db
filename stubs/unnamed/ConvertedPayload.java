// Generated stand-in for the video app's unnamed.ConvertedPayload (plain, made from the tree's uses).
package unnamed;

public class ConvertedPayload {
    public static unnamed.ConvertedPayload DEFAULT_INSTANCE;
    public Object canvasStickerIcon;
    public Object executableScript;
    public Object identifier;
    public Object presenceBits;
    public Object stickerValue;
    public Object userInput;
    public ConvertedPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
