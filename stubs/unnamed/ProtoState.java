// Generated stand-in for the video app's unnamed.ProtoState (plain, made from the tree's uses).
package unnamed;

public class ProtoState extends unnamed.ProtoWrapper {
    public ProtoState(Object... args) {}
}
