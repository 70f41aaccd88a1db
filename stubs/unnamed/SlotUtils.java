// Generated stand-in for the video app's unnamed.SlotUtils (plain, made from the tree's uses).
package unnamed;

public class SlotUtils {
    public SlotUtils(Object... args) {}
    public static j$.util.Optional findSlot(Object... args) { return null; }
}
