// Generated stand-in for the video app's unnamed.ComponentManager (plain, made from the tree's uses).
package unnamed;

public class ComponentManager extends unnamed.axeb {
    public ComponentManager(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public static <R> R attachConfig(Object... args) { return null; }
    public <R> R bb(Object... args) { return null; }
    public <R> R component(Object... args) { return null; }
    public <R> R ensureAttached(Object... args) { return null; }
    public <R> R ensureInitialized(Object... args) { return null; }
    public static <R> R findActivity(Object... args) { return null; }
    public <R> R generatedComponent(Object... args) { return null; }
    public <R> R getComponent(Object... args) { return null; }
    public <R> R getComponentInstance(Object... args) { return null; }
    public <R> R onHostCreated(Object... args) { return null; }
    public <R> R onHostDestroyed(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R verifyAttached(Object... args) { return null; }
}
