// Generated stand-in for the video app's unnamed.ExtendableBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableBuilder {
    public Object instance;
    public ExtendableBuilder(Object... args) {}
    public static <R> R addChild(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
