// Generated stand-in for the video app's unnamed.MarkerProto (plain, made from the tree's uses).
package unnamed;

public class MarkerProto {
    public MarkerProto(Object... args) {}
}
