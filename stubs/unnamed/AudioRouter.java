// Generated stand-in for the video app's unnamed.AudioRouter (plain, made from the tree's uses).
package unnamed;

public class AudioRouter {
    public boolean allowSpeakerOverride;
    public unnamed.AudioRouter.ExecutorValue executor;
    public AudioRouter(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
