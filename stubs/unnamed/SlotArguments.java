// Generated stand-in for the video app's unnamed.SlotArguments (plain, made from the tree's uses).
package unnamed;

public class SlotArguments {
    public static unnamed.SlotArguments EMPTY;
    public SlotArguments(Object... args) {}
}
