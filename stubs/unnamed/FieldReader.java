// Generated stand-in for the video app's unnamed.FieldReader (plain, made from the tree's uses).
package unnamed;

public class FieldReader {
    public FieldReader(Object... args) {}
}
