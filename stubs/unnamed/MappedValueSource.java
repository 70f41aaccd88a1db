// Generated stand-in for the video app's unnamed.MappedValueSource (plain, made from the tree's uses).
package unnamed;

public class MappedValueSource {
    public MappedValueSource(Object... args) {}
}
