// Generated stand-in for the video app's unnamed.SlotContent (plain, made from the tree's uses).
package unnamed;

public class SlotContent {
    public SlotContent(Object... args) {}
}
