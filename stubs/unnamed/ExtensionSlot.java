// Generated stand-in for the video app's unnamed.ExtensionSlot (plain, made from the tree's uses).
package unnamed;

public class ExtensionSlot {
    public static unnamed.ExtensionSlot DEFAULT_INSTANCE;
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public int slotCase;
    public java.lang.Object slotValue;
    public java.lang.Object value;
    public int valueCase;
    public ExtensionSlot(Object... args) {}
    public <R> R fromFieldValue(Object... args) { return null; }
}
