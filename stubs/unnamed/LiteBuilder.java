// Generated stand-in for the video app's unnamed.LiteBuilder (plain, made from the tree's uses).
package unnamed;

public class LiteBuilder {
    public java.lang.Object instance;
    public LiteBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public void addAllEntries(Object... args) {}
    public void copyOnWrite(Object... args) {}
}
