// Generated stand-in for the video app's unnamed.qos (plain, made from the tree's uses).
package unnamed;

public class qos {
    public qos(Object... args) {}
}
