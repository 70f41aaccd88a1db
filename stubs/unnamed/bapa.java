// Generated stand-in for the video app's unnamed.bapa (plain, made from the tree's uses).
package unnamed;

public class bapa extends unnamed.ProtoExtension {
    public java.lang.Object b;
    public java.lang.Object d;
    public bapa(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
