// Stand-in for the video app's renamed class that its DI code builds as `new CommandHandlerImpl(...)` with arguments the
// tree's CommandHandlerImpl does not take: another class that received the same name (plain).
package unnamed;

public class CommandHandlerImpl2 {
    public CommandHandlerImpl2(Object... args) {}
}
