// Generated stand-in for the video app's unnamed.SlotTiming (plain, made from the tree's uses).
package unnamed;

public class SlotTiming {
    public static unnamed.SlotTiming defaultInstance;
    public unnamed.LiteMessage content;
    public SlotTiming(Object... args) {}
}
