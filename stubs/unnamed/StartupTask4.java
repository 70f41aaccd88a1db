// Stand-in for the video app's renamed class that its code builds as `new StartupTask(...)` with arguments the
// tree's StartupTask does not take: another class that received the same name (plain).
package unnamed;

public class StartupTask4 {
    public StartupTask4(Object... args) {}
}
