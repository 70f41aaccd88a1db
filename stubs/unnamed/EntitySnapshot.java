// Generated stand-in for the video app's unnamed.EntitySnapshot (plain, made from the tree's uses).
package unnamed;

public class EntitySnapshot {
    public EntitySnapshot(Object... args) {}
    public unnamed.EntitySnapshot.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.EntitySnapshot.ObserveResult.HResult h(Object... args) { return null; }
        public static class HResult {
            public HResult(Object... args) {}
            public unnamed.EntitySnapshot.ObserveResult.HResult.BResult B(Object... args) { return null; }
            public static class BResult {
                public BResult(Object... args) {}
                public <R> R P(Object... args) { return null; }
                public unnamed.EntitySnapshot.ObserveResult.HResult.BResult R(Object... args) { return null; }
                public unnamed.EntitySnapshot.ObserveResult.HResult.BResult aL(Object... args) { return null; }
                public unnamed.EntitySnapshot.ObserveResult.HResult.BResult aZ(Object... args) { return null; }
                public unnamed.EntitySnapshot.ObserveResult.HResult.BResult y(Object... args) { return null; }
            }

        }

    }

}
