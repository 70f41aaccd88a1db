// Generated stand-in for the video app's unnamed.CoDoingStateProto (plain, made from the tree's uses).
package unnamed;

public class CoDoingStateProto {
    public static unnamed.CoDoingStateProto defaultInstance;
    public unnamed.CoDoingPayloadProto payload;
    public CoDoingStateProto(Object... args) {}
}
