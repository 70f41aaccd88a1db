// Generated stand-in for the video app's unnamed.MappingSource (plain, made from the tree's uses).
package unnamed;

public class MappingSource {
    public MappingSource(Object... args) {}
}
