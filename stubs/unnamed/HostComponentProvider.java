// Generated stand-in for the video app's unnamed.HostComponentProvider (plain, made from the tree's uses).
package unnamed;

public class HostComponentProvider implements unnamed.ComponentProvider {
    public java.lang.Object holder;
    public HostComponentProvider(Object... args) {}
    public unnamed.SystemMediaSelectionController systemMediaSelectionController() { return null; }
    public Object get() { return null; }
}
