// Generated stand-in for the video app's unnamed.ServiceBlock4 (plain, made from the tree's uses).
package unnamed;

public class ServiceBlock4 {
    public ServiceBlock4(Object... args) {}
}
