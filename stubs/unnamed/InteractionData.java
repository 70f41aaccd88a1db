// Generated stand-in for the video app's unnamed.InteractionData (plain, made from the tree's uses).
package unnamed;

public class InteractionData {
    public static unnamed.InteractionData DEFAULT;
    public static unnamed.InteractionData DEFAULT_INSTANCE;
    public Object bitField1;
    public Object creationData;
    public Object presenceBits;
    public Object toggleData;
    public InteractionData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
