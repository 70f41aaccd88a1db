// Generated stand-in for the video app's unnamed.FileLoader (plain, made from the tree's uses).
package unnamed;

public class FileLoader {
    public FileLoader(Object... args) {}
}
