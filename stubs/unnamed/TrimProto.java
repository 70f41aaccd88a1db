// Generated stand-in for the video app's unnamed.TrimProto (plain, made from the tree's uses).
package unnamed;

public class TrimProto {
    public static java.lang.Object EXTENSION;
    public int presenceBits;
    public unnamed.baoi sourceDuration;
    public java.lang.Object speed;
    public unnamed.baoi trimEnd;
    public TrimProto(Object... args) {}
}
