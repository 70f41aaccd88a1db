// Generated stand-in for the video app's unnamed.CodecFactory (plain, made from the tree's uses).
package unnamed;

public class CodecFactory {
    public CodecFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
