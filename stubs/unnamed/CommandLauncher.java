// Generated stand-in for the video app's unnamed.CommandLauncher (plain, made from the tree's uses).
package unnamed;

public class CommandLauncher {
    public java.lang.Object executorProvider;
    public java.lang.Object scheduler;
    public CommandLauncher(Object... args) {}
}
