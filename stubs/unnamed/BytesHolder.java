// Generated stand-in for the video app's unnamed.BytesHolder (plain, made from the tree's uses).
package unnamed;

public class BytesHolder {
    public BytesHolder(Object... args) {}
}
