// Generated stand-in for the video app's unnamed.ProcessScopeLauncher (plain, made from the tree's uses).
package unnamed;

public class ProcessScopeLauncher {
    public ProcessScopeLauncher(Object... args) {}
}
