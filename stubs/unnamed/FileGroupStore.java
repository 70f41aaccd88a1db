// Generated stand-in for the video app's unnamed.FileGroupStore (plain, made from the tree's uses).
package unnamed;

public class FileGroupStore {
    public java.lang.Object executor;
    public java.lang.Object refreshSource;
    public java.lang.Object scheduler;
    public FileGroupStore(Object... args) {}
    public <R> R query(Object... args) { return null; }
}
