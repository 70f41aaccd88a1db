// Generated stand-in for the video app's unnamed.IpcService (plain, made from the tree's uses).
package unnamed;

public class IpcService {
    public static Object executor;
    public static Object logger;
    public IpcService(Object... args) {}
}
