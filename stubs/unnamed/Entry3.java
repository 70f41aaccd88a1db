// Stand-in for the video app's keyed session entry that TaskRunnable2 registers under the name
// Entry: another class than the tree's disk cache Entry (plain).
package unnamed;

public class Entry3 {
    public Entry3(Object... args) {}
    public java.lang.Object key() { return null; }
}
