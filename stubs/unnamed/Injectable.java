// Generated stand-in for the video app's unnamed.Injectable (plain, made from the tree's uses).
package unnamed;

public interface Injectable {
    public default java.lang.Object getComponent() { return null; }
    public default unnamed.ComponentManager getComponentManager() { return null; }
}
