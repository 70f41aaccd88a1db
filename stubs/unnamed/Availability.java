// Generated stand-in for the video app's unnamed.Availability (plain, made from the tree's uses).
package unnamed;

public class Availability {
    public static java.lang.Object AVAILABLE;
    public Availability(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
