// Generated stand-in for the video app's unnamed.ConditionalCommand (plain, made from the tree's uses).
package unnamed;

public class ConditionalCommand {
    public Object bitField0;
    public unnamed.GateCondition condition;
    public static Object extension;
    public ConditionalCommand(Object... args) {}
}
