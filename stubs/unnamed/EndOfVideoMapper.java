// Generated stand-in for the video app's unnamed.EndOfVideoMapper (plain, made from the tree's uses).
package unnamed;

public class EndOfVideoMapper {
    public EndOfVideoMapper(Object... args) {}
}
