// Generated stand-in for the video app's unnamed.QueryService (plain, made from the tree's uses).
package unnamed;

public class QueryService {
    public unnamed.QueryService.ClientProviderValue clientProvider;
    public java.lang.Object options;
    public QueryService(Object... args) {}
    public static class ClientProviderValue {
        public ClientProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
