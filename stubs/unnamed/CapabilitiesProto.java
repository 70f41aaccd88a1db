// Generated stand-in for the video app's unnamed.CapabilitiesProto (plain, made from the tree's uses).
package unnamed;

public class CapabilitiesProto {
    public CapabilitiesProto(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
