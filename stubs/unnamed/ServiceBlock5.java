// Generated stand-in for the video app's unnamed.ServiceBlock5 (plain, made from the tree's uses).
package unnamed;

public class ServiceBlock5 {
    public ServiceBlock5(Object... args) {}
}
