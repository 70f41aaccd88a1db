// Generated stand-in for the video app's unnamed.StreamPresenter (plain, made from the tree's uses).
package unnamed;

public class StreamPresenter {
    public static unnamed.StreamPresenter DEFAULT;
    public StreamPresenter(Object... args) {}
}
