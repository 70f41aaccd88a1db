// Generated stand-in for the video app's unnamed.LabelInfoProto (plain, made from the tree's uses).
package unnamed;

public class LabelInfoProto {
    public static unnamed.LabelInfoProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int mode;
    public boolean optIn;
    public int presenceBits;
    public java.lang.String primaryLabel;
    public java.lang.String secondaryLabel;
    public LabelInfoProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
