// Generated stand-in for the video app's unnamed.EndpointCommand (plain, made from the tree's uses).
package unnamed;

public class EndpointCommand {
    public static unnamed.EndpointCommand DEFAULT_INSTANCE;
    public static Object extension;
    public Object payload;
    public Object payloadCase;
    public static Object trackingParams;
    public EndpointCommand(Object... args) {}
}
