// Generated stand-in for the video app's unnamed.FieldMapper (plain, made from the tree's uses).
package unnamed;

public class FieldMapper {
    public FieldMapper(Object... args) {}
}
