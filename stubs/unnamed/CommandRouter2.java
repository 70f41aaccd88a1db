// Stand-in for the video app's renamed class that its DI code builds as `new CommandRouter(...)` with arguments the
// tree's CommandRouter does not take: another class that received the same name (plain).
package unnamed;

public class CommandRouter2 {
    public CommandRouter2(Object... args) {}
}
