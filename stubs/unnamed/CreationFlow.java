// Generated stand-in for the video app's unnamed.CreationFlow (plain, made from the tree's uses).
package unnamed;

public class CreationFlow {
    public static unnamed.CreationFlow CREATION_FLOW_COMMON;
    public static unnamed.CreationFlow CREATION_FLOW_IMAGE_POSTS;
    public CreationFlow(Object... args) {}
    public <R> R getNumber(Object... args) { return null; }
}
