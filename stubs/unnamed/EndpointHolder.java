// Generated stand-in for the video app's unnamed.EndpointHolder (plain, made from the tree's uses).
package unnamed;

public class EndpointHolder {
    public static unnamed.EndpointHolder DEFAULT;
    public static unnamed.EndpointHolder.AValue a;
    public int b;
    public unnamed.VideoEndpoint c;
    public unnamed.EndpointCommand command;
    public unnamed.ByteBlob endpoint;
    public int presenceBits;
    public EndpointHolder(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
