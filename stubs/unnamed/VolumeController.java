// Generated stand-in for the video app's unnamed.VolumeController (plain, made from the tree's uses).
package unnamed;

public class VolumeController {
    public Object context;
    public Object featureFlags;
    public Object source;
    public Object started;
    public Object updates;
    public VolumeController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public static <R> R commit(Object... args) { return null; }
}
