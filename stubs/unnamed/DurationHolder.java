// Generated stand-in for the video app's unnamed.DurationHolder (plain, made from the tree's uses).
package unnamed;

public class DurationHolder {
    public j$.util.Optional durationController;
    public java.lang.Object value;
    public DurationHolder(Object... args) {}
}
