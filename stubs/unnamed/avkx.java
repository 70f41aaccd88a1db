// Generated stand-in for the video app's unnamed.avkx (plain, made from the tree's uses).
package unnamed;

public class avkx {
    public avkx(Object... args) {}
    public static <R> R bR(Object... args) { return null; }
    public static boolean bU(Object... args) { return false; }
    public static <R> R bg(Object... args) { return null; }
    public static <R> R cp(Object... args) { return null; }
    public static <R> R db(Object... args) { return null; }
    public static <R> R dc(Object... args) { return null; }
    public static <R> R de(Object... args) { return null; }
    public static <R> R getEntryPoint(Object... args) { return null; }
    public static <R> R toImmutableList(Object... args) { return null; }
    public static <R> R toImmutableMap(Object... args) { return null; }
    public static <R> R toTransferReason(Object... args) { return null; }
    public static <R> R aQ(Object... args) { return null; }
}
