// Generated stand-in for the video app's unnamed.PayloadExtension (plain, made from the tree's uses).
package unnamed;

public class PayloadExtension {
    public static unnamed.PayloadExtension DEFAULT_INSTANCE;
    public static unnamed.bapa extension;
    public Object presenceBits;
    public Object value;
    public PayloadExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
