// Generated stand-in for the video app's unnamed.QoeKeys (plain, made from the tree's uses).
package unnamed;

public class QoeKeys {
    public static int LOAD_MARKER;
    public QoeKeys(Object... args) {}
}
