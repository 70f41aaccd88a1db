// Generated stand-in for the video app's unnamed.AdSchedulingFutures (plain, made from the tree's uses).
package unnamed;

public class AdSchedulingFutures {
    public static int INIT_STATE;
    public AdSchedulingFutures(Object... args) {}
}
