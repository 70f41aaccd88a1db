// Generated stand-in for the video app's unnamed.IndexSource (plain, made from the tree's uses).
package unnamed;

public interface IndexSource {
    public static final int index = 0;
    public default int getIndex() { return 0; }
    public default j$.util.Optional getExtra() { return null; }
}
