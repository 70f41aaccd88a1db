// Stand-in for the video app's gallery logging state that SegmentImportDialog holds (a logger made on
// dialog show and taken by the first index change) under the name SessionTracker: another type than
// the player-event SessionTracker interface (plain).
package unnamed;

public class SessionTracker4 {
    public ActionLogger actionLogger;
    public unnamed.SessionTracker.LogFactoryValue logFactory;
}
