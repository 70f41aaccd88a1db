// Generated stand-in for the video app's unnamed.FieldSource (plain, made from the tree's uses).
package unnamed;

public class FieldSource {
    public FieldSource(Object... args) {}
}
