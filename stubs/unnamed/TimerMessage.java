// Generated stand-in for the video app's unnamed.TimerMessage (plain, made from the tree's uses).
package unnamed;

public class TimerMessage {
    public java.lang.Object accountId;
    public unnamed.TextMessage disabledText;
    public unnamed.TextMessage enabledText;
    public unnamed.TextMessage titleText;
    public TimerMessage(Object... args) {}
}
