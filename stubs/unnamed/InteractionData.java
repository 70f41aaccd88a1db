// Generated stand-in for the video app's unnamed.InteractionData (plain, made from the tree's uses).
package unnamed;

public class InteractionData {
    public static unnamed.InteractionData DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.InteractionData DEFAULT_INSTANCE;
    public int bitField1;
    public unnamed.CreationData creationData;
    public int presenceBits;
    public unnamed.ToggleData toggleData;
    public InteractionData(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
