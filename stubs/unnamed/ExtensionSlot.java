// Generated stand-in for the video app's unnamed.ExtensionSlot (plain, made from the tree's uses).
package unnamed;

public class ExtensionSlot {
    public static unnamed.ExtensionSlot DEFAULT_INSTANCE;
    public Object defaultValue;
    public Object descriptor;
    public int slotCase;
    public Object slotValue;
    public Object value;
    public Object valueCase;
    public ExtensionSlot(Object... args) {}
    public <R> R fromFieldValue(Object... args) { return null; }
}
