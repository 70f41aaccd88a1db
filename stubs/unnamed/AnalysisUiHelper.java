// Generated stand-in for the video app's unnamed.AnalysisUiHelper (plain, made from the tree's uses).
package unnamed;

public class AnalysisUiHelper {
    public AnalysisUiHelper(Object... args) {}
}
