// Stand-in for the video app's range snapshot (start, end) that ChainedFunction copies into a
// config entry under the name Snapshot: another class than the tree's Snapshot of disk cache
// streams (plain).
package unnamed;

public class Snapshot3 {
    public Object start;
    public Object end;
    public Snapshot3(Object... args) {}
}
