// Generated stand-in for the video app's unnamed.Coordinator (plain, made from the tree's uses).
package unnamed;

public class Coordinator {
    public Coordinator(Object... args) {}
}
