// Generated stand-in for the video app's unnamed.amqc (plain, made from the tree's uses).
package unnamed;

public class amqc {
    public amqc(Object... args) {}
    public <R> R n(Object... args) { return null; }
}
