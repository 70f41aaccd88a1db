// Generated stand-in for the video app's unnamed.InstanceHolder (plain, made from the tree's uses).
package unnamed;

public class InstanceHolder {
    public java.lang.Object instance;
    public java.lang.Object value;
    public InstanceHolder(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
