// Generated stand-in for the video app's unnamed.ElementsFactory (plain, made from the tree's uses).
package unnamed;

public class ElementsFactory {
    public ElementsFactory(Object... args) {}
    public static unnamed.ElementsFactory.AllCompleteResult allComplete(Object... args) { return null; }
    public static unnamed.ElementsFactory.GetPrefsResult getPrefs(Object... args) { return null; }
    public static <R> R requireContext(Object... args) { return null; }
    public static <R> R toFontStyle(Object... args) { return null; }
    public unnamed.Render createRender(unnamed.RenderContext p0, unnamed.RenderState p1) { return null; }
    public static class AllCompleteResult {
        public AllCompleteResult(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

    public static class GetPrefsResult {
        public GetPrefsResult(Object... args) {}
        public unnamed.ElementsFactory.GetPrefsResult.EditResult edit(Object... args) { return null; }
        public static class EditResult {
            public EditResult(Object... args) {}
            public unnamed.ElementsFactory.GetPrefsResult.EditResult.ClearResult clear(Object... args) { return null; }
            public static class ClearResult {
                public ClearResult(Object... args) {}
                public <R> R commit(Object... args) { return null; }
            }

        }

    }

}
