// Generated stand-in for the video app's unnamed.ServiceContext (plain, made from the tree's uses).
package unnamed;

public class ServiceContext {
    public java.lang.Object dataStore;
    public ServiceContext(Object... args) {}
}
