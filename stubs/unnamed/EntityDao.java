// Generated stand-in for the video app's unnamed.EntityDao (plain, made from the tree's uses).
package unnamed;

public class EntityDao {
    public EntityDao(Object... args) {}
    public unnamed.EntityDao.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.EntityDao.ObserveResult.TResult t(Object... args) { return null; }
        public static class TResult {
            public TResult(Object... args) {}
            public unnamed.EntityDao.ObserveResult.TResult.EResult E(Object... args) { return null; }
            public static class EResult {
                public EResult(Object... args) {}
                public <R> R y(Object... args) { return null; }
            }

        }

    }

}
