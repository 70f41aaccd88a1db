// Generated stand-in for the video app's unnamed.MdxLogger (plain, made from the tree's uses).
package unnamed;

public class MdxLogger {
    public MdxLogger(Object... args) {}
}
