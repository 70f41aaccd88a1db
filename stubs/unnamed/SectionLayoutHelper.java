// Generated stand-in for the video app's unnamed.SectionLayoutHelper (plain, made from the tree's uses).
package unnamed;

public class SectionLayoutHelper {
    public SectionLayoutHelper(Object... args) {}
}
