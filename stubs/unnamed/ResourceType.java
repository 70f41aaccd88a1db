// Generated stand-in for the video app's unnamed.ResourceType (plain, made from the tree's uses).
package unnamed;

public enum ResourceType {
    NONE
}
