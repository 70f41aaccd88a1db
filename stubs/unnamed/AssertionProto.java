// Generated stand-in for the video app's unnamed.AssertionProto (plain, made from the tree's uses).
package unnamed;

public class AssertionProto {
    public static unnamed.AssertionProto DEFAULT_INSTANCE;
    public java.lang.Object assertion;
    public int assertionCase;
    public AssertionProto(Object... args) {}
}
