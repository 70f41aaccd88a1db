// Generated stand-in for the video app's unnamed.ClientProjectState (plain, made from the tree's uses).
package unnamed;

public class ClientProjectState {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
    public ClientProjectState(Object... args) {}
}
