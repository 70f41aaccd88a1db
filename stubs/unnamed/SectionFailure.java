// Generated stand-in for the video app's unnamed.SectionFailure (plain, made from the tree's uses).
package unnamed;

public class SectionFailure {
    public SectionFailure(Object... args) {}
}
