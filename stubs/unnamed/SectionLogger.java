// Generated stand-in for the video app's unnamed.SectionLogger (plain, made from the tree's uses).
package unnamed;

public class SectionLogger {
    public SectionLogger(Object... args) {}
}
