// Generated stand-in for the video app's unnamed.JsClientService (plain, made from the tree's uses).
package unnamed;

public class JsClientService {
    public JsClientService(Object... args) {}
}
