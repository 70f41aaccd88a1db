// Generated stand-in for the video app's unnamed.InstanceFactory (plain, made from the tree's uses).
package unnamed;

public interface InstanceFactory {
    public static final java.lang.Object instance = null;
    public default java.lang.Object get() { return null; }
}
