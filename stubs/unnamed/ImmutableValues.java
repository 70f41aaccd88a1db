// Generated stand-in for the video app's unnamed.ImmutableValues (plain, made from the tree's uses).
package unnamed;

public class ImmutableValues {
    public ImmutableValues(Object... args) {}
}
