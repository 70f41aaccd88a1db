// Generated stand-in for the video app's unnamed.SecondaryEntityStores (plain, made from the tree's uses).
package unnamed;

public class SecondaryEntityStores {
    public SecondaryEntityStores(Object... args) {}
    public unnamed.EntityStore forAccount(Object... args) { return null; }
    public static class ForAccountResult {
        public ForAccountResult(Object... args) {}
        public static class ObserveEntityResult {
            public ObserveEntityResult(Object... args) {}
            public unnamed.EntityStore.ObserveEntityResult.JResult J(Object... args) { return null; }
            public unnamed.SecondaryEntityStores.ForAccountResult.ObserveEntityResult.HResult h(Object... args) { return null; }
            public <R> R transform(Object... args) { return null; }
            public static class HResult {
                public HResult(Object... args) {}
                public static <R> R A(Object... args) { return null; }
                public <R> R B(Object... args) { return null; }
                public <R> R C(Object... args) { return null; }
                public unnamed.btpa G(Object... args) { return null; }
                public unnamed.SecondaryEntityStores.ForAccountResult.ObserveEntityResult.HResult N(Object... args) { return null; }
                public unnamed.btpo S(Object... args) { return null; }
                public unnamed.SecondaryEntityStores.ForAccountResult.ObserveEntityResult.HResult i(Object... args) { return null; }
                public unnamed.SecondaryEntityStores.ForAccountResult.ObserveEntityResult.HResult q(Object... args) { return null; }
                public unnamed.btpl s(Object... args) { return null; }
                public static <R> R t(Object... args) { return null; }
                public unnamed.btpa w(Object... args) { return null; }
            }

        }

    }

}
