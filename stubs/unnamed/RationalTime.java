// Generated stand-in for the video app's unnamed.RationalTime (plain, made from the tree's uses).
package unnamed;

public class RationalTime extends unnamed.Fraction {
    public static unnamed.RationalTime DEFAULT_INSTANCE;
    public RationalTime(Object... args) {}
}
