// Generated stand-in for the video app's unnamed.BufferTuning (plain, made from the tree's uses).
package unnamed;

public class BufferTuning {
    public static int bufferSize;
    public BufferTuning(Object... args) {}
}
