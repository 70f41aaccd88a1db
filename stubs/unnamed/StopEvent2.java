// Stand-in for the video app's watch playback stop event that FunctionReferenceAdapter tests for
// under the name StopEvent: another class than the tree's StopEvent entry (plain).
package unnamed;

public class StopEvent2 extends unnamed.PlaybackEvent {
    public StopEvent2(Object... args) {}
}
