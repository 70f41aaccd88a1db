// Generated stand-in for the video app's unnamed.LiteMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class LiteMessageBuilder {
    public Object instance;
    public LiteMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
