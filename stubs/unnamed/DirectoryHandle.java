// Generated stand-in for the video app's unnamed.DirectoryHandle (plain, made from the tree's uses).
// A project state (TtsEditorController reads ProjectStateManager.getCurrentProjectState as a ProjectState).
package unnamed;

public class DirectoryHandle extends unnamed.ProjectState {
    public unnamed.DirectoryHandle.CreationSurfacesValue creationSurfaces;
    public int targetVideoQuality;
    public boolean wasChannelJustCreated;
    public DirectoryHandle(Object... args) {}
    public boolean bo(Object... args) { return false; }
    public <R> R clearAudio(Object... args) { return null; }
    public unnamed.DirectoryHandle.FindDataResult findData(Object... args) { return null; }
    public <R> R getBorderSettings(Object... args) { return null; }
    public unnamed.DirectoryHandle.GetClipResult getClip(Object... args) { return null; }
    public unnamed.DirectoryHandle.GetFileResult getFile(Object... args) { return null; }
    public unnamed.DirectoryHandle.GetOptionalSourceResult getOptionalSource(Object... args) { return null; }
    public <R> R getPath(Object... args) { return null; }
    public static boolean hasCappedExportSize(Object... args) { return false; }
    public static boolean hasSourceSizedExport(Object... args) { return false; }
    public static boolean isActiveProject(Object... args) { return false; }
    public boolean isReleased(Object... args) { return false; }
    public static <R> R isSelectable(Object... args) { return null; }
    public <R> R loadProject(Object... args) { return null; }
    public <R> R open(Object... args) { return null; }
    public unnamed.DirectoryHandle.RootResult root(Object... args) { return null; }
    public <R> R setAudioSelection(Object... args) { return null; }
    public <R> R setDone(Object... args) { return null; }
    public boolean supportsEditorCache(Object... args) { return false; }
    public static class CreationSurfacesValue {
        public CreationSurfacesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class FindDataResult {
        public FindDataResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class GetClipResult {
        public GetClipResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class GetFileResult {
        public GetFileResult(Object... args) {}
        public <R> R getAbsolutePath(Object... args) { return null; }
    }

    public static class GetOptionalSourceResult {
        public GetOptionalSourceResult(Object... args) {}
        public <R> R isPresent(Object... args) { return null; }
    }

    public static class RootResult {
        public RootResult(Object... args) {}
        public <R> R getAbsolutePath(Object... args) { return null; }
    }

}
