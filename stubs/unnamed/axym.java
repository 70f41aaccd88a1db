// Generated stand-in for the video app's unnamed.axym (plain, made from the tree's uses).
package unnamed;

public class axym {
    public axym(Object... args) {}
}
