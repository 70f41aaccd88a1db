// Generated stand-in for the video app's unnamed.CreationModes (plain, made from the tree's uses).
package unnamed;

public class CreationModes {
    public Object renderer;
    public CreationModes(Object... args) {}
}
