// Generated stand-in for the video app's unnamed.btks (plain, made from the tree's uses).
package unnamed;

public class btks {
    public btks(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
