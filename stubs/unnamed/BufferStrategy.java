// Generated stand-in for the video app's unnamed.BufferStrategy (plain, made from the tree's uses).
package unnamed;

public class BufferStrategy {
    public static java.lang.Object LATEST;
    public BufferStrategy(Object... args) {}
}
