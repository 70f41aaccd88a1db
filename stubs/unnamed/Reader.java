// Generated stand-in for the video app's unnamed.Reader (plain, made from the tree's uses).
package unnamed;

public class Reader {
    public Reader(Object... args) {}
}
