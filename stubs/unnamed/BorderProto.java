// Generated stand-in for the video app's unnamed.BorderProto (plain, made from the tree's uses).
package unnamed;

public class BorderProto {
    public java.lang.Object borderColor;
    public java.lang.Object borderDarkness;
    public BorderProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
