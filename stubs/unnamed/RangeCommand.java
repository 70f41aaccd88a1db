// Generated stand-in for the video app's unnamed.RangeCommand (plain, made from the tree's uses).
package unnamed;

public class RangeCommand {
    public static unnamed.bapa EXTENSION;
    public unnamed.TimeRange3 range;
    public RangeCommand(Object... args) {}
}
