// Stand-in for the video app's renamed class whose static fields its startup code reads as `Flags.prewarmed`
// and `Flags.payload`, members the tree's Flags does not have: another class that received the same name (plain).
package unnamed;

public class Flags3 {
    public static boolean prewarmed;
    public static byte[] payload;
}
