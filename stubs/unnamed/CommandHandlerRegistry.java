// Generated stand-in for the video app's unnamed.CommandHandlerRegistry (plain, made from the tree's uses).
package unnamed;

public class CommandHandlerRegistry {
    public CommandHandlerRegistry(Object... args) {}
    public <R> R handlerFor(Object... args) { return null; }
}
