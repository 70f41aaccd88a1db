// Generated stand-in for the video app's unnamed.axfy (plain, made from the tree's uses).
package unnamed;

public class axfy {
    public axfy(Object... args) {}
}
