// Generated stand-in for the video app's unnamed.SessionFactories (plain, made from the tree's uses).
package unnamed;

public class SessionFactories {
    public static unnamed.SessionFactories.SupplierValue supplier;
    public SessionFactories(Object... args) {}
    public static <R> R createSessionHost(Object... args) { return null; }
    public static <R> R createSessionSupport(Object... args) { return null; }
    public static class SupplierValue {
        public SupplierValue(Object... args) {}
        public unnamed.SessionFactories.SupplierValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public <R> R sessionFor(Object... args) { return null; }
        }

    }

}
