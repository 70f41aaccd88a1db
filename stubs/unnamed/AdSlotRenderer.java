// Generated stand-in for the video app's unnamed.AdSlotRenderer (plain, made from the tree's uses).
package unnamed;

public class AdSlotRenderer {
    public unnamed.AdSlotContent content;
    public AdSlotRenderer(Object... args) {}
}
