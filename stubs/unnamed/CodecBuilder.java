// Generated stand-in for the video app's unnamed.CodecBuilder (plain, made from the tree's uses).
package unnamed;

public class CodecBuilder {
    public CodecBuilder(Object... args) {}
}
