// Stand-in for the video app's renamed future callback that StartupManager builds as
// `new ResultCallback(this, kind)` and hands to FutureUtils.addCallback: another class than the tree's
// ResultCallback interface (plain).
package unnamed;

public class ResultCallback13 {
    public ResultCallback13(Object... args) {}
}
