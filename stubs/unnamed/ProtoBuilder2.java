// Generated stand-in for the video app's unnamed.ProtoBuilder2 (plain, made from the tree's uses).
package unnamed;

public class ProtoBuilder2 {
    public java.lang.Object instance;
    public ProtoBuilder2(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
