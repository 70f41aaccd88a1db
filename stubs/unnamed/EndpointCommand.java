// Generated stand-in for the video app's unnamed.EndpointCommand (plain, made from the tree's uses).
package unnamed;

public class EndpointCommand {
    public static unnamed.EndpointCommand DEFAULT_INSTANCE;
    public static java.lang.Object extension;
    public java.lang.Object payload;
    public int payloadCase;
    public java.lang.Object trackingParams;
    public EndpointCommand(Object... args) {}
}
