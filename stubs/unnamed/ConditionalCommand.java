// Generated stand-in for the video app's unnamed.ConditionalCommand (plain, made from the tree's uses).
package unnamed;

public class ConditionalCommand {
    public int bitField0;
    public unnamed.GateCondition condition;
    public static java.lang.Object extension;
    public ConditionalCommand(Object... args) {}
}
