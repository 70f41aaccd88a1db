// Generated stand-in for the video app's unnamed.SourceMapper (plain, made from the tree's uses).
package unnamed;

public class SourceMapper {
    public SourceMapper(Object... args) {}
}
