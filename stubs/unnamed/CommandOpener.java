// Generated stand-in for the video app's unnamed.CommandOpener (plain, made from the tree's uses).
package unnamed;

public class CommandOpener {
    public unnamed.CommandOpener.CommandHandlerValue commandHandler;
    public CommandOpener(Object... args) {}
    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
