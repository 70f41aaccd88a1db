// Generated stand-in for the video app's unnamed.HttpStack (plain, made from the tree's uses).
package unnamed;

public class HttpStack {
    public HttpStack(Object... args) {}
}
