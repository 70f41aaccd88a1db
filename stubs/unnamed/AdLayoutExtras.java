// Generated stand-in for the video app's unnamed.AdLayoutExtras (plain, made from the tree's uses).
package unnamed;

public class AdLayoutExtras {
    public static unnamed.AdLayoutExtras DEFAULT_INSTANCE;
    public AdLayoutExtras(Object... args) {}
}
