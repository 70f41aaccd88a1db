// Generated stand-in for the video app's unnamed.TrimFormatter (plain, made from the tree's uses).
package unnamed;

public class TrimFormatter {
    public TrimFormatter(Object... args) {}
}
