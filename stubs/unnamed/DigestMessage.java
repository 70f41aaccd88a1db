// Generated stand-in for the video app's unnamed.DigestMessage (plain, made from the tree's uses).
package unnamed;

public class DigestMessage {
    public java.lang.Object number;
    public DigestMessage(Object... args) {}
}
