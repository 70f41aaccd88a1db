// Generated stand-in for the video app's unnamed.FieldFunction (plain, made from the tree's uses).
package unnamed;

public class FieldFunction {
    public FieldFunction(Object... args) {}
}
