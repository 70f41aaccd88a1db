// Generated stand-in for the video app's unnamed.ResultsSection (plain, made from the tree's uses).
package unnamed;

public class ResultsSection {
    public static unnamed.ResultsSection DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public ResultsSection(Object... args) {}
}
