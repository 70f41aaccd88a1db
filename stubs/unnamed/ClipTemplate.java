// Generated stand-in for the video app's unnamed.ClipTemplate (plain, made from the tree's uses).
package unnamed;

public class ClipTemplate {
    public ClipTemplate(Object... args) {}
    public <R> R clips(Object... args) { return null; }
}
