// Generated stand-in for the video app's unnamed.ResultsPanel (plain, made from the tree's uses).
package unnamed;

public class ResultsPanel {
    public static unnamed.ResultsPanel DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public ResultsPanel(Object... args) {}
}
