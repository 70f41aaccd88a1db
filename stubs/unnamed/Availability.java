// Generated stand-in for the video app's unnamed.Availability (plain, made from the tree's uses).
package unnamed;

public class Availability {
    public static Object AVAILABLE;
    public Availability(Object... args) {}
    public static <R> R ordinal(Object... args) { return null; }
}
