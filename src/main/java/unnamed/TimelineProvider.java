/*
 * Exposes one accessor, getTimeline, returning a WatchBehaviorTracker instance.
 */
package unnamed;

public interface TimelineProvider {

    WatchBehaviorTracker getTimeline();
}
