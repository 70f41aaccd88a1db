// Generated stand-in for the video app's unnamed.EndpointOverlay (plain, made from the tree's uses).
package unnamed;

public class EndpointOverlay {
    public unnamed.EndpointOverlay.CommandHandlerValue commandHandler;
    public EndpointOverlay(Object... args) {}
    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
