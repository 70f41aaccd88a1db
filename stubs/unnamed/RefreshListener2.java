// Plain stand-in for the video app's listener that SlimStatusBarController implements under the
// name RefreshListener (the tree's RefreshListener declares markRefreshNeeded, which it lacks).
package unnamed;

public interface RefreshListener2 {
}
