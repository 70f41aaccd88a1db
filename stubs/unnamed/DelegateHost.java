// Generated stand-in for the video app's unnamed.DelegateHost (plain, made from the tree's uses).
package unnamed;

public class DelegateHost {
    public static unnamed.bvdo[] delegatedProperties;
    public DelegateHost(Object... args) {}
}
