// Generated stand-in for the video app's unnamed.AttachOptions (plain, made from the tree's uses).
package unnamed;

public class AttachOptions {
    public AttachOptions(Object... args) {}
}
