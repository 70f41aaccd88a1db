// Generated stand-in for the video app's unnamed.Api (plain, made from the tree's uses).
package unnamed;

public class Api {
    public unnamed.Api.ClientValue client;
    public Api(Object... args) {}
    public static class ClientValue {
        public ClientValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
