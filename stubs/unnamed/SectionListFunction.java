// Generated stand-in for the video app's unnamed.SectionListFunction (plain, made from the tree's uses).
package unnamed;

public class SectionListFunction {
    public SectionListFunction(Object... args) {}
}
