// Generated stand-in for the video app's unnamed.CodecMaxValues (plain, made from the tree's uses).
package unnamed;

public class CodecMaxValues {
    public Object height;
    public Object width;
    public CodecMaxValues(Object... args) {}
}
