// Generated stand-in for the video app's unnamed.InstanceFactory (plain, made from the tree's uses).
package unnamed;

public class InstanceFactory {
    public static Object instance;
    public InstanceFactory(Object... args) {}
}
