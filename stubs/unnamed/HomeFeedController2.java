// Stand-in for the video app's home feed listener that DefaultEarlyRequest hands the early home data
// to under the name HomeFeedController: another type than the tree's HomeFeedController (plain).
package unnamed;

public interface HomeFeedController2 {
    default void onHomeHidden(HomeFeedData data) {}
    default void onHomeShown(HomeFeedData data) {}
}
