// Generated stand-in for the video app's unnamed.PipelineListener (plain, made from the tree's uses).
package unnamed;

public interface PipelineListener {
    public default void onPipelineReady() {}
}
