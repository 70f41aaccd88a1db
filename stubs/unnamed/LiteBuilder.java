// Generated stand-in for the video app's unnamed.LiteBuilder (plain, made from the tree's uses).
package unnamed;

public class LiteBuilder {
    public java.lang.Object instance;
    public LiteBuilder(Object... args) {}
    public <R> R copyOnWrite(Object... args) { return null; }
}
