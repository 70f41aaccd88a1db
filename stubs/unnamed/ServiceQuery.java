// Generated stand-in for the video app's unnamed.ServiceQuery (plain, made from the tree's uses).
package unnamed;

public class ServiceQuery {
    public ServiceQuery(Object... args) {}
}
