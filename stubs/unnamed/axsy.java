// Generated stand-in for the video app's unnamed.axsy (plain, made from the tree's uses).
package unnamed;

public class axsy {
    public axsy(Object... args) {}
}
