// Generated stand-in for the video app's unnamed.Api (plain, made from the tree's uses).
package unnamed;

public class Api {
    public Object client;
    public Api(Object... args) {}
}
