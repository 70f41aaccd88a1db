// Generated stand-in for the video app's unnamed.BackgroundProto (plain, made from the tree's uses).
package unnamed;

public class BackgroundProto {
    public int address;
    public unnamed.BackgroundSpec cachedSpec;
    public BackgroundProto(Object... args) {}
    public <R> R getFieldPointer(Object... args) { return null; }
}
