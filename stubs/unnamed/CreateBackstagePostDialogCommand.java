// Generated stand-in for the video app's unnamed.CreateBackstagePostDialogCommand (plain, made from the tree's uses).
package unnamed;

public class CreateBackstagePostDialogCommand {
    public java.lang.Object activity;
    public java.lang.Object activityLauncherProvider;
    public java.lang.Object errorLoggerProvider;
    public java.lang.Object navigationStateProvider;
    public CreateBackstagePostDialogCommand(Object... args) {}
}
