// Generated stand-in for the video app's unnamed.StartupTrigger (plain, made from the tree's uses).
package unnamed;

public class StartupTrigger implements unnamed.btri {
    public StartupTrigger(Object... args) {}
}
