// Generated stand-in for the video app's unnamed.CommandHost (plain, made from the tree's uses).
package unnamed;

public class CommandHost {
    public unnamed.CommandHost.CommandHandlerValue commandHandler;
    public java.lang.Object executorProvider;
    public CommandHost(Object... args) {}
    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
