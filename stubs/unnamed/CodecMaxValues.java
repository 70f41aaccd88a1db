// Generated stand-in for the video app's unnamed.CodecMaxValues (plain, made from the tree's uses).
package unnamed;

public class CodecMaxValues {
    public int height;
    public int width;
    public CodecMaxValues(Object... args) {}
}
