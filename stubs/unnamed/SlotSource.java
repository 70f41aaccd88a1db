// Generated stand-in for the video app's unnamed.SlotSource (plain, made from the tree's uses).
package unnamed;

public class SlotSource {
    public SlotSource(Object... args) {}
}
