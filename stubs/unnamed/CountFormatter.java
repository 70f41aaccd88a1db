// Generated stand-in for the video app's unnamed.CountFormatter (plain, made from the tree's uses).
package unnamed;

public class CountFormatter {
    public CountFormatter(Object... args) {}
    public <R> R format(Object... args) { return null; }
    public <R> R formatEmpty(Object... args) { return null; }
}
