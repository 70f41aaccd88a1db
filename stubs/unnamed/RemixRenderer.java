// Generated stand-in for the video app's unnamed.RemixRenderer (plain, made from the tree's uses).
package unnamed;

public class RemixRenderer {
    public static unnamed.ProtoExtension EXTENSION;
    public RemixRenderer(Object... args) {}
}
