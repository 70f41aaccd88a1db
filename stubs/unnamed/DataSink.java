// Generated stand-in for the video app's unnamed.DataSink (plain, made from the tree's uses).
package unnamed;

public class DataSink {
    public DataSink(Object... args) {}
}
