// Generated stand-in for the video app's unnamed.ReelClearModeMessage (plain, made from the tree's uses).
package unnamed;

public class ReelClearModeMessage {
    public java.lang.Object clearModeState;
    public ReelClearModeMessage(Object... args) {}
}
