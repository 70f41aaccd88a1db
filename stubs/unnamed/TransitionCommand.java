// Generated stand-in for the video app's unnamed.TransitionCommand (plain, made from the tree's uses).
package unnamed;

public class TransitionCommand {
    public unnamed.ByteBlob command;
    public int delayMs;
    public boolean persistent;
    public int presenceBits;
    public int transitionDelayMs;
    public TransitionCommand(Object... args) {}
}
