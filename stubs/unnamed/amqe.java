// Generated stand-in for the video app's unnamed.amqe (plain, made from the tree's uses).
package unnamed;

public class amqe {
    public amqe(Object... args) {}
}
