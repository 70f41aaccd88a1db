// Generated stand-in for the video app's unnamed.MediaAccessController (plain, made from the tree's uses).
package unnamed;

public class MediaAccessController {
    public Object clipSettings;
    public Object context;
    public unnamed.MediaAccessController dialogFactory;
    public Object fragment;
    public Object modes;
    public Object settings;
    public MediaAccessController(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
