// Generated stand-in for the video app's unnamed.SlotIds (plain, made from the tree's uses).
package unnamed;

public class SlotIds {
    public SlotIds(Object... args) {}
    public static <R> R fromInput(Object... args) { return null; }
}
