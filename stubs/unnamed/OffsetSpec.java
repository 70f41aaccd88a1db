// Generated stand-in for the video app's unnamed.OffsetSpec (plain, made from the tree's uses).
package unnamed;

public class OffsetSpec {
    public OffsetSpec(Object... args) {}
}
