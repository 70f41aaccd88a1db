// Generated stand-in for the video app's unnamed.ProfilePresenter (plain, made from the tree's uses).
package unnamed;

public class ProfilePresenter {
    public unnamed.ProfilePresenter.SourceValue source;
    public ProfilePresenter(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.ProfilePresenter.SourceValue.GetPlayerResult getPlayer(Object... args) { return null; }
        public static class GetPlayerResult {
            public GetPlayerResult(Object... args) {}
            public unnamed.ProfilePresenter.SourceValue.GetPlayerResult.GetStateResult getState(Object... args) { return null; }
            public static class GetStateResult {
                public GetStateResult(Object... args) {}
                public unnamed.ProfilePresenter.SourceValue.GetPlayerResult.GetStateResult observe(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
