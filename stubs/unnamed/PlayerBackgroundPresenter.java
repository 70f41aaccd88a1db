// Generated stand-in for the video app's unnamed.PlayerBackgroundPresenter (plain, made from the tree's uses).
package unnamed;

public class PlayerBackgroundPresenter {
    public PlayerBackgroundPresenter(Object... args) {}
    public unnamed.PlayerBackgroundPresenter.BackgroundImageStreamResult backgroundImageStream(Object... args) { return null; }
    public unnamed.PlayerBackgroundPresenter.BackgroundStreamResult backgroundStream(Object... args) { return null; }
    public <R> R getPrimaryFlow(Object... args) { return null; }
    public unnamed.PlayerBackgroundPresenter.GetStateResult getState(Object... args) { return null; }
    public unnamed.PlayerBackgroundPresenter.ScrimStreamResult scrimStream(Object... args) { return null; }
    public static class BackgroundImageStreamResult {
        public BackgroundImageStreamResult(Object... args) {}
        public unnamed.PlayerBackgroundPresenter.BackgroundImageStreamResult.AdResult ad(Object... args) { return null; }
        public static class AdResult {
            public AdResult(Object... args) {}
            public unnamed.PlayerBackgroundPresenter.BackgroundImageStreamResult.AdResult.ZResult Z(Object... args) { return null; }
            public static class ZResult {
                public ZResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class BackgroundStreamResult {
        public BackgroundStreamResult(Object... args) {}
        public unnamed.PlayerBackgroundPresenter.BackgroundStreamResult.AdResult ad(Object... args) { return null; }
        public static class AdResult {
            public AdResult(Object... args) {}
            public unnamed.PlayerBackgroundPresenter.BackgroundStreamResult.AdResult.ZResult Z(Object... args) { return null; }
            public static class ZResult {
                public ZResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class GetStateResult {
        public java.lang.Object alphaFlow;
        public java.lang.Object liveFlow;
        public java.lang.Object logFlow;
        public GetStateResult(Object... args) {}
    }

    public static class ScrimStreamResult {
        public ScrimStreamResult(Object... args) {}
        public unnamed.PlayerBackgroundPresenter.ScrimStreamResult.AdResult ad(Object... args) { return null; }
        public static class AdResult {
            public AdResult(Object... args) {}
            public unnamed.PlayerBackgroundPresenter.ScrimStreamResult.AdResult.ZResult Z(Object... args) { return null; }
            public static class ZResult {
                public ZResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

}
