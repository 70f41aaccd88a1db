// Generated stand-in for the video app's unnamed.CommandHandlerBuilder (plain, made from the tree's uses).
package unnamed;

public class CommandHandlerBuilder {
    public CommandHandlerBuilder(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setDefaultHandler(Object... args) { return null; }
}
