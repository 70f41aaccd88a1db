// Stand-in for the video app's async step that ShortsEditThumbnailFragment2Peer builds as
// `new AsyncTransform(processor, request, state, fragment, 6, (char[]) null)`, arguments the tree's
// AsyncTransform (target, mode) does not take: another class that received the same name (plain).
package unnamed;

public class AsyncTransform2 {
    public AsyncTransform2(Object... args) {}
}
