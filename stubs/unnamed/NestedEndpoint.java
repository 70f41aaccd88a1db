// Generated stand-in for the video app's unnamed.NestedEndpoint (plain, made from the tree's uses).
package unnamed;

public class NestedEndpoint {
    public static java.lang.Object EXTENSION;
    public int bitField0;
    public unnamed.ActionCommand followUpCommand;
    public unnamed.baox innerCommand;
    public NestedEndpoint(Object... args) {}
}
