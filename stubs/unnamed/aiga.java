// Generated stand-in for the video app's unnamed.aiga (plain, made from the tree's uses).
package unnamed;

public class aiga {
    public aiga(Object... args) {}
}
