// Generated stand-in for the video app's unnamed.entityStore (plain, made from the tree's uses).
package unnamed;

public class entityStore {
    public entityStore(Object... args) {}
    public static unnamed.entityStore.ForContextResult forContext(Object... args) { return null; }
    public static class ForContextResult {
        public ForContextResult(Object... args) {}
        public unnamed.entityStore.ForContextResult.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.entityStore.ForContextResult.ObserveResult.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public unnamed.entityStore.ForContextResult.ObserveResult.JResult S(Object... args) { return null; }
                public unnamed.entityStore.ForContextResult.ObserveResult.JResult i(Object... args) { return null; }
                public unnamed.entityStore.ForContextResult.ObserveResult.JResult J(Object... args) { return null; }
                public unnamed.entityStore.ForContextResult.ObserveResult.JResult W(Object... args) { return null; }
                public <R> R az(Object... args) { return null; }
            }

        }

    }

}
