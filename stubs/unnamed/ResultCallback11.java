// Stand-in for the video app's renamed class that its code builds as `new ResultCallback(target, index, kind)`
// and adds to a CreationCameraFragment: another class than the tree's ResultCallback interface (plain).
package unnamed;

public class ResultCallback11 {
    public ResultCallback11(Object... args) {}
}
