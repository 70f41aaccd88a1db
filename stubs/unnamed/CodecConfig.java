// Generated stand-in for the video app's unnamed.CodecConfig (plain, made from the tree's uses).
package unnamed;

public class CodecConfig {
    public CodecConfig(Object... args) {}
}
