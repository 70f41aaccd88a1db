// Generated stand-in for the video app's unnamed.JustStream (plain, made from the tree's uses).
package unnamed;

public class JustStream {
    public JustStream(Object... args) {}
}
