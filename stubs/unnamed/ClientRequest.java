// Generated stand-in for the video app's unnamed.ClientRequest (plain, made from the tree's uses).
package unnamed;

public class ClientRequest {
    public static unnamed.ClientRequest DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.WebViewClientInfo clientInfo;
    public ClientRequest(Object... args) {}
    public <R> R edit(Object... args) { return null; }
    public unnamed.ClientRequest.LookupResult lookup(Object... args) { return null; }
    public unnamed.AccountState.ForIdentityResult.ObserveEntityResult observeEntity(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class LookupResult {
        public LookupResult(Object... args) {}
        public unnamed.ClientRequest.LookupResult.OfTypeResult ofType(Object... args) { return null; }
        public static class OfTypeResult {
            public OfTypeResult(Object... args) {}
            public unnamed.ClientRequest.LookupResult.OfTypeResult.OnValueResult onValue(Object... args) { return null; }
            public static class OnValueResult {
                public OnValueResult(Object... args) {}
                public unnamed.ClientRequest.LookupResult.OfTypeResult.OnValueResult onEmpty(Object... args) { return null; }
                public unnamed.ClientRequest.LookupResult.OfTypeResult.OnValueResult onError(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
