// Generated stand-in for the video app's unnamed.SingleArgHandler (plain, made from the tree's uses).
package unnamed;

public class SingleArgHandler {
    public SingleArgHandler(Object... args) {}
}
