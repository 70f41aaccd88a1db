// Generated stand-in for the video app's unnamed.CodecTypeFunction (plain, made from the tree's uses).
package unnamed;

public class CodecTypeFunction {
    public CodecTypeFunction(Object... args) {}
}
