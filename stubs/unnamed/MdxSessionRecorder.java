// Generated stand-in for the video app's unnamed.MdxSessionRecorder (plain, made from the tree's uses).
package unnamed;

public class MdxSessionRecorder {
    public MdxSessionRecorder(Object... args) {}
}
