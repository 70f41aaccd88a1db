// Generated stand-in for the video app's unnamed.OptionalMapper (plain, made from the tree's uses).
package unnamed;

public class OptionalMapper {
    public OptionalMapper(Object... args) {}
}
