// Generated stand-in for the video app's unnamed.AdConstants (plain, made from the tree's uses).
package unnamed;

public class AdConstants {
    public static int VALUE;
    public AdConstants(Object... args) {}
}
