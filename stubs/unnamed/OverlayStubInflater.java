// Generated stand-in for the video app's unnamed.OverlayStubInflater (plain, made from the tree's uses).
package unnamed;

public class OverlayStubInflater {
    public boolean inflateOnAttach;
    public boolean keepInflated;
    public OverlayStubInflater(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
