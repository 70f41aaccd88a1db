// Generated stand-in for the video app's unnamed.CreationLifecycleComponent (plain, made from the tree's uses).
package unnamed;

public interface CreationLifecycleComponent {
}
