// Generated stand-in for the video app's unnamed.EditorStateBuilder (plain, made from the tree's uses).
package unnamed;

public class EditorStateBuilder {
    public Object instance;
    public EditorStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
