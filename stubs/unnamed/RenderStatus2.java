// Plain stand-in for the video app's frame render status that TransitionRenderRunnable compares with
// OK under the name RenderStatus (the tree's RenderStatus is the render job's status enum).
package unnamed;

public enum RenderStatus2 {
    OK
}
