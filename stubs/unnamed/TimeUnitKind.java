// Generated stand-in for the video app's unnamed.TimeUnitKind (plain, made from the tree's uses).
package unnamed;

public class TimeUnitKind {
    public static java.lang.Object MILLISECONDS;
    public TimeUnitKind(Object... args) {}
}
