// Generated stand-in for the video app's unnamed.ExtendableMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableMessageBuilder {
    public Object instance;
    public ExtendableMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
