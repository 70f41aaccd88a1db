// Generated stand-in for the video app's unnamed.VolumeHandler (plain, made from the tree's uses).
package unnamed;

public class VolumeHandler {
    public VolumeHandler(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R open(Object... args) { return null; }
}
