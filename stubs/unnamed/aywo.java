// Generated stand-in for the video app's unnamed.aywo (plain, made from the tree's uses).
package unnamed;

public class aywo {
    public static j$.time.Duration a_2;
    public static java.math.BigDecimal c;
    public static java.math.BigDecimal d;
    public aywo(Object... args) {}
    public static long b(Object... args) { return 0; }
    public static <R> R d(Object... args) { return null; }
}
