// Generated stand-in for the video app's unnamed.DataSaver (plain, made from the tree's uses).
package unnamed;

public class DataSaver {
    public DataSaver(Object... args) {}
}
