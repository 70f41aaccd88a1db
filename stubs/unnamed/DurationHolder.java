// Generated stand-in for the video app's unnamed.DurationHolder (plain, made from the tree's uses).
package unnamed;

public class DurationHolder {
    public static j$.util.Optional durationController;
    public Object value;
    public DurationHolder(Object... args) {}
}
