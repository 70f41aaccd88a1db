// Generated stand-in for the video app's unnamed.ResultsSection (plain, made from the tree's uses).
package unnamed;

public class ResultsSection {
    public static unnamed.ResultsSection DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public ResultsSection(Object... args) {}
}
