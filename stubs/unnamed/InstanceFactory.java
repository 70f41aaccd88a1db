// Generated stand-in for the video app's unnamed.InstanceFactory (plain, made from the tree's uses).
package unnamed;

public class InstanceFactory {
    public java.lang.Object instance;
    public InstanceFactory(Object... args) {}
    public java.lang.Object get() { return null; }
}
