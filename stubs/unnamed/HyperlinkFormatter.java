// Generated stand-in for the video app's unnamed.HyperlinkFormatter (plain, made from the tree's uses).
package unnamed;

public class HyperlinkFormatter {
    public HyperlinkFormatter(Object... args) {}
}
