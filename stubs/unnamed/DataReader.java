// Generated stand-in for the video app's unnamed.DataReader (plain, made from the tree's uses).
package unnamed;

public class DataReader {
    public DataReader(Object... args) {}
}
