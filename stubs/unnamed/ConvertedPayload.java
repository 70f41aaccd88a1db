// Generated stand-in for the video app's unnamed.ConvertedPayload (plain, made from the tree's uses).
package unnamed;

public class ConvertedPayload {
    public static unnamed.ConvertedPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.PayloadValue canvasStickerIcon;
    public unnamed.PayloadValue executableScript;
    public unnamed.PayloadValue identifier;
    public int presenceBits;
    public unnamed.PayloadValue stickerValue;
    public unnamed.PayloadValue userInput;
    public ConvertedPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
