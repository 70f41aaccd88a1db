// Generated stand-in for the video app's unnamed.StringFormatter (plain, made from the tree's uses).
package unnamed;

public class StringFormatter {
    public StringFormatter(Object... args) {}
}
