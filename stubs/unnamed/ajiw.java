// Generated stand-in for the video app's unnamed.ajiw (plain, made from the tree's uses).
package unnamed;

public class ajiw {
    public ajiw(Object... args) {}
}
