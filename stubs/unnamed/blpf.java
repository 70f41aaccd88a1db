// Generated stand-in for the video app's unnamed.blpf (plain, made from the tree's uses).
package unnamed;

public class blpf {
    public blpf(Object... args) {}
}
