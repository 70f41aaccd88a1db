// Generated stand-in for the video app's unnamed.PayloadExtension (plain, made from the tree's uses).
package unnamed;

public class PayloadExtension {
    public static unnamed.PayloadExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa extension;
    public int presenceBits;
    public unnamed.PayloadValue value;
    public PayloadExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
