// Generated stand-in for the video app's unnamed.MarkerFormatter (plain, made from the tree's uses).
package unnamed;

public class MarkerFormatter {
    public MarkerFormatter(Object... args) {}
    public <R> R format(Object... args) { return null; }
}
