// Generated stand-in for the video app's unnamed.ElementRefProto (plain, made from the tree's uses).
package unnamed;

public class ElementRefProto {
    public java.lang.Object value;
    public ElementRefProto(Object... args) {}
}
