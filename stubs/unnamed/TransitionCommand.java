// Generated stand-in for the video app's unnamed.TransitionCommand (plain, made from the tree's uses).
package unnamed;

public class TransitionCommand {
    public Object command;
    public Object delayMs;
    public Object persistent;
    public Object presenceBits;
    public int transitionDelayMs;
    public TransitionCommand(Object... args) {}
}
