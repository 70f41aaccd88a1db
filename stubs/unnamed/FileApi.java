// Generated stand-in for the video app's unnamed.FileApi (plain, made from the tree's uses).
package unnamed;

public class FileApi {
    public FileApi(Object... args) {}
    public boolean exists(Object... args) { return false; }
    public <R> R move(Object... args) { return null; }
}
