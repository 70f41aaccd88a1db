// Generated stand-in for the video app's unnamed.ElementValueProto (plain, made from the tree's uses).
package unnamed;

public class ElementValueProto {
    public java.lang.Object value;
    public ElementValueProto(Object... args) {}
}
