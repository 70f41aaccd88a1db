// Generated stand-in for the video app's unnamed.EndpointPayload (plain, made from the tree's uses).
package unnamed;

public class EndpointPayload {
    public static unnamed.bapa EXTENSION;
    public int bitField0;
    public unnamed.baox detailCommand;
    public EndpointPayload(Object... args) {}
}
