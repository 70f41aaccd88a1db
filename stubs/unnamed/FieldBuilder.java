// Generated stand-in for the video app's unnamed.FieldBuilder (plain, made from the tree's uses).
package unnamed;

public class FieldBuilder {
    public Object instance;
    public FieldBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
