// Stand-in for the video app's renamed class that a scrub function asks `durationFor(segment)` under the name
// DurationSource: another class than the tree's DurationSource (getDuration/setDuration) (plain).
package unnamed;

public interface DurationSource3 {
    default int durationFor(int segment) { return 0; }
}
