// Generated stand-in for the video app's unnamed.WrapperProto (plain, made from the tree's uses).
package unnamed;

public class WrapperProto {
    public WrapperProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
