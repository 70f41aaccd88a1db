// Generated stand-in for the video app's unnamed.ImageUploadFragment (plain, made from the tree's uses).
package unnamed;

public class ImageUploadFragment {
    public ImageUploadFragment(Object... args) {}
    public unnamed.ImageUploadFragment.GetUploadViewModelResult getUploadViewModel(Object... args) { return null; }
    public static class GetUploadViewModelResult {
        public unnamed.ImageUploadFragment.GetUploadViewModelResult.UploadStateValue uploadState;
        public GetUploadViewModelResult(Object... args) {}
        public static class UploadStateValue {
            public UploadStateValue(Object... args) {}
            public unnamed.ImageUploadFragment.GetUploadViewModelResult.UploadStateValue.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public unnamed.ImageUploadFragment.GetUploadViewModelResult.UploadStateValue.JResult W(Object... args) { return null; }
                public <R> R aA(Object... args) { return null; }
                public unnamed.ImageUploadFragment.GetUploadViewModelResult.UploadStateValue.JResult al(Object... args) { return null; }
                public unnamed.ImageUploadFragment.GetUploadViewModelResult.UploadStateValue.JResult ap(Object... args) { return null; }
            }

        }

    }

}
