// Generated stand-in for the video app's unnamed.MenuFactories (plain, made from the tree's uses).
package unnamed;

public class MenuFactories {
    public MenuFactories(Object... args) {}
}
