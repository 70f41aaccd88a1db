// Generated stand-in for the video app's unnamed.TimerMessage (plain, made from the tree's uses).
package unnamed;

public class TimerMessage {
    public Object accountId;
    public unnamed.TextMessage disabledText;
    public unnamed.TextMessage enabledText;
    public Object titleText;
    public TimerMessage(Object... args) {}
}
