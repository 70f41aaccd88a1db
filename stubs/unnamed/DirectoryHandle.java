// Generated stand-in for the video app's unnamed.DirectoryHandle (plain, made from the tree's uses).
package unnamed;

public class DirectoryHandle extends unnamed.ActiveProject {
    public unnamed.DirectoryHandle creationSurfaces;
    public int projectType;
    public Object targetVideoQuality;
    public Object wasChannelJustCreated;
    public DirectoryHandle(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R bo(Object... args) { return null; }
    public <R> R clearAudio(Object... args) { return null; }
    public boolean equals(Object... args) { return false; }
    public <R> R findData(Object... args) { return null; }
    public <R> R getBorderSettings(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public <R> R getClip(Object... args) { return null; }
    public <R> R getFile(Object... args) { return null; }
    public <R> R getOptionalSource(Object... args) { return null; }
    public boolean getPath(Object... args) { return false; }
    public static boolean hasCappedExportSize(Object... args) { return false; }
    public static <R> R hasSourceSizedExport(Object... args) { return null; }
    public int hashCode(Object... args) { return 0; }
    public static boolean isActiveProject(Object... args) { return false; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R isReleased(Object... args) { return null; }
    public static <R> R isSelectable(Object... args) { return null; }
    public <R> R loadProject(Object... args) { return null; }
    public <R> R open(Object... args) { return null; }
    public <R> R root(Object... args) { return null; }
    public <R> R setAudioSelection(Object... args) { return null; }
    public <R> R setDone(Object... args) { return null; }
    public boolean supportsEditorCache(Object... args) { return false; }
}
