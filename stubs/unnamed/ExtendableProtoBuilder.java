// Generated stand-in for the video app's unnamed.ExtendableProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableProtoBuilder {
    public Object instance;
    public ExtendableProtoBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R putExtension(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
