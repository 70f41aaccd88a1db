// Generated stand-in for the video app's unnamed.FileGroupState (plain, made from the tree's uses).
package unnamed;

public class FileGroupState {
    public Object descriptor;
    public FileGroupState(Object... args) {}
}
