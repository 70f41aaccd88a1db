// Generated stand-in for the video app's unnamed.MenuFactories (plain, made from the tree's uses).
package unnamed;

public class MenuFactories {
    public static <R> R create(Object... args) { return null; }
    public MenuFactories(Object... args) {}
}
