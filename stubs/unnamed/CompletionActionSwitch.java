// Generated stand-in for the video app's unnamed.CompletionActionSwitch (plain, made from the tree's uses).
package unnamed;

public class CompletionActionSwitch {
    public CompletionActionSwitch(Object... args) {}
}
