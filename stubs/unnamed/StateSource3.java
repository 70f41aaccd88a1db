// Plain stand-in for the video app's ad-state source whose current snapshot PlaybackStateListener4
// reads under the name StateSource (the tree's StateSource is the item-state registry).
package unnamed;

public interface StateSource3 {
    public default unnamed.AdStateSnapshot current() { return null; }
}
