// Generated stand-in for the video app's unnamed.NestedEndpoint (plain, made from the tree's uses).
package unnamed;

public class NestedEndpoint {
    public static Object EXTENSION;
    public Object bitField0;
    public static Object followUpCommand;
    public Object innerCommand;
    public NestedEndpoint(Object... args) {}
}
