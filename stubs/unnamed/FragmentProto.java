// Generated stand-in for the video app's unnamed.FragmentProto (plain, made from the tree's uses).
package unnamed;

public class FragmentProto {
    public static unnamed.FragmentProto DEFAULT_INSTANCE;
    public java.lang.Object kindValue;
    public int presenceBits;
    public java.lang.Object sourceValue;
    public FragmentProto(Object... args) {}
}
