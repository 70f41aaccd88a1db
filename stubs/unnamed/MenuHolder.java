// Generated stand-in for the video app's unnamed.MenuHolder (plain, made from the tree's uses).
package unnamed;

public class MenuHolder {
    public MenuHolder(Object... args) {}
    public <R> R showMenu(Object... args) { return null; }
}
