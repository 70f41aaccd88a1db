// Generated stand-in for the video app's unnamed.HapticCommand (plain, made from the tree's uses).
package unnamed;

public class HapticCommand {
    public int hapticType;
    public HapticCommand(Object... args) {}
}
