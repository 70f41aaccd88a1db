// Generated stand-in for the video app's unnamed.AdLayoutExtras (plain, made from the tree's uses).
package unnamed;

public class AdLayoutExtras {
    public static java.lang.Object DEFAULT_INSTANCE;
    public AdLayoutExtras(Object... args) {}
}
