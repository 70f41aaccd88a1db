// Generated stand-in for the video app's unnamed.bers (plain, made from the tree's uses).
package unnamed;

public class bers {
    public static unnamed.bapa b;
    public bers(Object... args) {}
}
