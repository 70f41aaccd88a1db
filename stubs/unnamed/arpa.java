// Generated stand-in for the video app's unnamed.arpa (plain, made from the tree's uses).
package unnamed;

public class arpa {
    public arpa(Object... args) {}
}
