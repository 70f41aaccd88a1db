// Generated stand-in for the video app's unnamed.BooleanEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class BooleanEntityBuilder {
    public BooleanEntityBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
