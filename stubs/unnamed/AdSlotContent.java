// Generated stand-in for the video app's unnamed.AdSlotContent (plain, made from the tree's uses).
package unnamed;

public class AdSlotContent {
    public static unnamed.AdSlotContent DEFAULT_INSTANCE;
    public unnamed.baox renderer;
    public AdSlotContent(Object... args) {}
}
