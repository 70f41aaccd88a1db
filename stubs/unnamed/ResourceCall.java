// Generated stand-in for the video app's unnamed.ResourceCall (plain, made from the tree's uses).
package unnamed;

public class ResourceCall {
    public ResourceCall(Object... args) {}
}
