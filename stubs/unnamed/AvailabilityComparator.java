// Generated stand-in for the video app's unnamed.AvailabilityComparator (plain, made from the tree's uses).
package unnamed;

public class AvailabilityComparator {
    public static java.util.Comparator INSTANCE;
    public AvailabilityComparator(Object... args) {}
}
