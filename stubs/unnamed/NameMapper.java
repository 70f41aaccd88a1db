// Generated stand-in for the video app's unnamed.NameMapper (plain, made from the tree's uses).
package unnamed;

public class NameMapper {
    public NameMapper(Object... args) {}
}
