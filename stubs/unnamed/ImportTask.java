// Generated stand-in for the video app's unnamed.ImportTask (plain, made from the tree's uses).
package unnamed;

public class ImportTask {
    public ImportTask(Object... args) {}
}
