// Generated stand-in for the video app's unnamed.EntityCommandHandler (plain, made from the tree's uses).
package unnamed;

public class EntityCommandHandler {
    public unnamed.EntityCommandHandler.ServiceValue service;
    public EntityCommandHandler(Object... args) {}
    public static class ServiceValue {
        public ServiceValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
