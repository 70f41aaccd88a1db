// Stand-in for the video app's renamed listener that MediaUtils tells a duration in milliseconds as
// `DurationListener`, which the tree's DurationListener (segment changes) is not: another type that received the
// same name (plain).
package unnamed;

public interface DurationListener2 {
    default void onDuration(long durationMillis) {}
}
