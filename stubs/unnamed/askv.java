// Generated stand-in for the video app's unnamed.askv (plain, made from the tree's uses).
package unnamed;

public class askv {
    public askv(Object... args) {}
}
