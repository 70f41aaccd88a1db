// Generated stand-in for the video app's unnamed.CodecOptions (plain, made from the tree's uses).
package unnamed;

public class CodecOptions {
    public static unnamed.CodecOptions DEFAULT;
    public CodecOptions(Object... args) {}
}
