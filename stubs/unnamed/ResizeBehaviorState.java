// Generated stand-in for the video app's unnamed.ResizeBehaviorState (plain, made from the tree's uses).
package unnamed;

public class ResizeBehaviorState {
    public java.lang.Object behaviorProvider;
    public java.lang.Object repositoryProvider;
    public java.lang.Object resizeEvents;
    public java.lang.Object sessionProvider;
    public ResizeBehaviorState(Object... args) {}
    public <R> R axisStream(Object... args) { return null; }
    public <R> R initialZoom(Object... args) { return null; }
    public <R> R pauseStream(Object... args) { return null; }
    public <R> R playStream(Object... args) { return null; }
}
