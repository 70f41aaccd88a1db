// Generated stand-in for the video app's unnamed.LabelInfoProto (plain, made from the tree's uses).
package unnamed;

public class LabelInfoProto {
    public static unnamed.LabelInfoProto DEFAULT_INSTANCE;
    public Object mode;
    public Object optIn;
    public Object presenceBits;
    public Object primaryLabel;
    public Object secondaryLabel;
    public LabelInfoProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
