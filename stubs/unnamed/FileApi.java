// Generated stand-in for the video app's unnamed.FileApi (plain, made from the tree's uses).
package unnamed;

public class FileApi {
    public FileApi(Object... args) {}
    public boolean exists(Object... args) throws java.io.IOException { return false; }
    public <R> R move(Object... args) throws java.io.IOException { return null; }
}
