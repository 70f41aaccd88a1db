// Generated stand-in for the video app's unnamed.SectionListResult (plain, made from the tree's uses).
package unnamed;

public class SectionListResult {
    public SectionListResult(Object... args) {}
}
