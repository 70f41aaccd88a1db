// Stand-in for the video app's lifecycle observer interface (callbacks taking the lifecycle owner)
// that NoSoundOverlay implements under the name LifecycleCallbacks: another type than the tree's
// LifecycleCallbacks (plain).
package unnamed;

public interface LifecycleCallbacks2 extends unnamed.AttachCallbacks {
}
