// Generated stand-in for the video app's unnamed.buft (plain, made from the tree's uses).
package unnamed;

public class buft {
    public buft(Object... args) {}
}
