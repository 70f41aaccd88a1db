/*
 * Holds the album picker's state. loadAlbumsForType loads albums for a file type and hands the
 * result to AlbumsResultConsumer, keeping only the latest load in pendingSave. setSelectedAlbum
 * passes the chosen album and its type to their subjects, remembers its ID and position, and
 * persists a key for it when the flag allows. findSelectedItem later checks that remembered
 * position and ID against a new list.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.AndroidInfo;

public final class MediaViewModel {
    public final AlbumStore albumStore;
    public final buwl albumsSubject = new buvv();
    private final btpv ioScheduler;
    private final btpv mainScheduler;
    /**
     * -1 means nothing is selected, so findSelectedItem returns empty until setSelectedAlbum runs.
     */
    public int selectedIndex = -1;
    public String selectedAlbumId = null;
    public final buwl selectedTypeSubject = new buvv();
    public final buwl itemsSubject = new buvv();
    public final buws configSupplier;
    private final buws preferenceSupplier;
    public final buwl selectionSubject;
    public final ContextHolder savedStateHandle;
    btqh pendingSave;
    public static final aydi ALBUM_TYPES_BY_FILE_TYPE;
    static final aydb IMAGE_FOLDER_TYPES = aydb.s(MediaType.IMAGE, MediaType.FOLDER);
    static final aydb VIDEO_FOLDER_TYPES = aydb.s(MediaType.VIDEO, MediaType.FOLDER);
    static final aydb ALL_TYPES = aydb.u(MediaType.GALLERY, MediaType.IMAGE, MediaType.VIDEO, MediaType.FOLDER);

    static {
        // File types 1 and 2 map to images and folders, 0 to videos and folders, and 3 to all four
        // types; any other value has no entry.
        ALBUM_TYPES_BY_FILE_TYPE = aydi.n(1, IMAGE_FOLDER_TYPES, 2, IMAGE_FOLDER_TYPES, 0, VIDEO_FOLDER_TYPES, 3, ALL_TYPES);
    }

    public MediaViewModel(ContextHolder savedStateHandle, AlbumStore albumStore, buws preferenceSupplier, btpv ioScheduler, btpv mainScheduler, buws configSupplier) {
        this.savedStateHandle = savedStateHandle;
        this.albumStore = albumStore;
        this.preferenceSupplier = preferenceSupplier;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.configSupplier = configSupplier;
        this.selectionSubject = new buvv();
    }

    public static void logSaveFailure(Throwable e) {
        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to save last selected album ID",
                "com/google/android/libraries/youtube/creation/mediapicker/album/MediaViewModel", "setSelectedAlbum",
                '\u00c4', "MediaViewModel.java", e);
    }

    public final btpl albumsFlow() {
        return this.albumsSubject.O();
    }

    public final btpl selectionFlow() {
        return this.selectionSubject.O();
    }

    public final void cancelPendingSave() {
        btqh disposable = this.pendingSave;
        if (disposable != null && !disposable.rA()) {
            btrm.d((AtomicReference) this.pendingSave);
        }
    }

    public final Optional findSelectedItem(aydb list) {
        int index = this.selectedIndex;
        // The position alone is not trusted: the item there must still carry the remembered album
        // ID, so if a reload put another album at that position the result is empty.
        if (index >= 0 && index < ((ayiv) list).d && Objects.equals(((AlbumItem) list.get(index)).albumId, this.selectedAlbumId)) {
            return Optional.of((AlbumItem) list.get(this.selectedIndex));
        }
        return Optional.empty();
    }

    public static final Optional firstItem(aydb list) {
        if (!list.isEmpty()) {
            return Optional.of((AlbumItem) list.get(0));
        }
        return Optional.empty();
    }

    public final btpl itemsFlow() {
        return this.itemsSubject.O();
    }

    public final void loadAlbumsForType(int configType, List list, Optional optional) {
        aydb albumTypes = (aydb) ALBUM_TYPES_BY_FILE_TYPE.get(configType);
        // A file type missing from the map throws NullPointerException here, before any pending
        // load is touched.
        albumTypes.getClass();
        MediaViewModelConfig viewModelConfig = new MediaViewModelConfig(configType, albumTypes);
        cancelPendingSave();
        // Only file type 3 with a non-null list loads from that list; type 1 with a list, for
        // example, still builds the loader from the config and ignores the list.
        ItemLoader loader = list != null && viewModelConfig.fileType == 3 ? new ItemLoader(this, list, optional, 2) : new ItemLoader((Object) this, (Object) viewModelConfig, (Object) optional, 3, (byte[]) null);
        btpv mainScheduler = this.mainScheduler;
        // Stored so the next loadAlbumsForType call can act on this load through
        // cancelPendingSave.
        this.pendingSave = btpw.w(loader).E(mainScheduler).z(this.ioScheduler).O(new AlbumsResultConsumer(this, viewModelConfig, 18), new ErrorCallback(13));
    }

    public final void setSelectedAlbum(AlbumItem album, int position) {
        this.itemsSubject.rw(album);
        buwl selectedTypeSubject = this.selectedTypeSubject;
        MediaType type = album.mediaType;
        selectedTypeSubject.rw(type);
        // These two fields are what findSelectedItem compares against later.
        String str = this.selectedAlbumId = album.albumId;
        this.selectedIndex = position;
        if (((FeatureFlags) this.configSupplier.nA()).isAlbumPersistenceEnabled()) {
            SelectionRequest preferences = (SelectionRequest) this.preferenceSupplier.nA();
            // Folders are keyed by name and ID, e.g. folderName "Camera" and albumId "42" give
            // "FOLDER:Camera:42", and a folder with no name gives "FOLDER::42"; any other type is
            // keyed by its toString alone.
            String key = type == MediaType.FOLDER ? "FOLDER:" + ((String) album.folderName.orElse("")) + ":" + str : type.toString();
            key.getClass();
            PersistTask task = new PersistTask(preferences, key, null, 12);
            ListenableFuture future = AndroidInfo.n((bvgd) preferences.primary, task);
            future.getClass();
            // A failed save does not undo the selection already passed to the subjects.
            AsyncHelper.addCallback(future, AsyncHelper.DEFAULT_EXECUTOR, new ErrorLogger(18), new ErrorLogger2(14), null);
        }
    }
}
