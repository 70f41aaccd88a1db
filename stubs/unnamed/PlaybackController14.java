// Stand-in for the video app's layout player session that PlayerLayoutController holds and
// ActionDispatcher4 resumes, pauses and releases under the name PlaybackController: another class
// than the tree's PlaybackController, which holds an ad player (plain).
package unnamed;

public class PlaybackController14 {
    public Object getActive() { return null; }
    public void resume() {}
    public void pause() {}
    public void release() {}
}
