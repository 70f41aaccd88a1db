// Generated stand-in for the video app's unnamed.ServiceController (plain, made from the tree's uses).
package unnamed;

public class ServiceController {
    public ServiceController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R shutdown(Object... args) { return null; }
}
