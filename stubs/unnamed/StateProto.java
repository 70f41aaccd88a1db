// Generated stand-in for the video app's unnamed.StateProto (plain, made from the tree's uses).
package unnamed;

public class StateProto {
    public StateProto(Object... args) {}
}
