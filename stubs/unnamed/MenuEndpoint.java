// Generated stand-in for the video app's unnamed.MenuEndpoint (plain, made from the tree's uses).
package unnamed;

public class MenuEndpoint {
    public Object bitField0;
    public Object command;
    public MenuEndpoint(Object... args) {}
}
