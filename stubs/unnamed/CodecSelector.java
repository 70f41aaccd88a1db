// Generated stand-in for the video app's unnamed.CodecSelector (plain, made from the tree's uses).
package unnamed;

public class CodecSelector {
    public static unnamed.CodecSelector DEFAULT;
    public CodecSelector(Object... args) {}
    public java.util.List getDecoderInfos(Object... args) { return null; }
}
