// Generated stand-in for the video app's unnamed.CreateBackstagePostDialogCommand (plain, made from the tree's uses).
package unnamed;

public class CreateBackstagePostDialogCommand {
    public Object activity;
    public Object activityLauncherProvider;
    public Object errorLoggerProvider;
    public Object navigationStateProvider;
    public CreateBackstagePostDialogCommand(Object... args) {}
}
