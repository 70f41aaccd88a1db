// Generated stand-in for the video app's unnamed.AudioExt (plain, made from the tree's uses).
package unnamed;

public class AudioExt {
    public static unnamed.ExtensionDescriptor extension;
    public AudioExt(Object... args) {}
}
