// Generated stand-in for the video app's unnamed.IpcService (plain, made from the tree's uses).
package unnamed;

public class IpcService {
    public unnamed.IpcService.ExecutorValue executor;
    public static java.lang.Object logger;
    public IpcService(Object... args) {}
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
