// Stand-in for the video app's renamed class that its DI code builds as `new StartupState(...)` with arguments the
// tree's StartupState does not take: another class that received the same name (plain).
package unnamed;

public class StartupState2 {
    public StartupState2(Object... args) {}
}
