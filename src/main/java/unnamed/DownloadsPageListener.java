/*
 * A single callback class serves many subscriptions: kind picks a branch in accept, and target is
 * cast to the type that branch needs. A listener must therefore be created with a kind that
 * matches both its target and the values it receives. Branches handle inset margins, browse
 * errors, status events, the liked-playlist lookup, entity presenters and downloads section
 * refreshes. Several branches create new listeners of kinds 8, 9 and 12 as downstream consumers,
 * so their results come back through this same switch.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.List;

public final class DownloadsPageListener implements ValueCallback2 {
    /**
     * Fixed at construction; values 0 to 19 select a case, and any other value falls to the insets
     * branch.
     */
    private final int kind;

    public final Object target;

    public DownloadsPageListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            // Reached for any kind outside 0 to 19: the top inset is applied as a margin on target
            // through MarginSetter with argument 4.
            default: {
                final InsetsChange insetsChange = (InsetsChange) value;
                final Rect padding = insetsChange.insets.bounds;
                int top = padding.top;
                int spacing = DownloadsPageLayout.defaultValue;
                MarginSetter gadget = new MarginSetter(top, 4, null);
                LayoutParamsUtil.update((View) target, gadget, ViewGroup.MarginLayoutParams.class);
                break;
            }
            case 0: {
                final Throwable exception = (Throwable) value;
                // Wraps the error in a BrowseResponseModel, so the target receives a result object
                // rather than a raw exception.
                BrowseResponseModel model = new BrowseResponseModel(exception);
                ((ResultCallback4) target).onResult(model);
                break;
            }
            case 1: {
                final StatusEvent event = (StatusEvent) value;
                ((StatusListener2) target).onStatus(event);
                break;
            }
            case 2: {
                // Picks the first playlist whose id starts with "LL" and which is both available
                // and complete; with "PL1", an unavailable "LL2" and a complete, available "LL3",
                // "LL3" is chosen. setPlaylistId is called only when awaw.K(playlistId) returns
                // false.
                List list = (aydb) value;
                String playlistId = null;
                int link = list.size();
                for (int k = 0; k < link; k++) {
                    DownloadedPlaylist playlist = (DownloadedPlaylist) list.get(k);
                    String id = playlist.id;
                    if (id.startsWith("LL") && playlist.available && playlist.complete) {
                        playlistId = id;
                        break;
                    }
                }
                if (!awaw.K(playlistId)) {
                    ((LikedPlaylistReceiver) target).setPlaylistId(playlistId);
                }
                break;
            }
            case 3: {
                DownloadState state = (DownloadState) value;
                ((DownloadsRefresher) target).refresh(1);
                break;
            }
            case 4: {
                EntityEvent event = (EntityEvent) value;
                String key = event.getKey();
                VideoEntityPresenter presenter = (VideoEntityPresenter) target;
                // Only an event for the presenter's own key starts a new observation of that key
                // in the store for the current identity. Results are mapped by EntityMapper(7) and
                // go to a kind 8 listener that calls onEntityLoaded; the subscription is added to
                // presenter.disposables.
                if (key.equals(presenter.entityKey)) {
                    presenter.disposables.e(presenter.store.forIdentity(presenter.identityProvider.getIdentity()).observe(event.getKey())
                            .C(presenter.scheduler).B(new EntityMapper(7)).k(Optional.empty())
                            .aa(new DownloadsPageListener(target, 8), new ErrorLogger(15)));
                    break;
                }
                break;
            }
            case 5: {
                EntityUpdateEvent event = (EntityUpdateEvent) value;
                String key = event.getKey();
                VideoEntityPresenter presenter = (VideoEntityPresenter) target;
                if (key.equals(presenter.entityKey)) {
                    presenter.disposables.e(presenter.store.forIdentity(presenter.identityProvider.getIdentity()).observe(event.getKey())
                            .C(presenter.scheduler).B(new EntityMapper(7)).k(Optional.empty())
                            .aa(new DownloadsPageListener(target, 8), new ErrorLogger(16)));
                    break;
                }
                // When the key differs but the presenter is active, it observes all entities
                // instead, and results go to a kind 9 listener that calls onEntitiesLoaded.
                if (presenter.isActive()) {
                    presenter.disposables.e(presenter.store.forIdentity(presenter.identityProvider.getIdentity()).observeAll()
                            .C(presenter.scheduler).B(new EntityMapper(7)).k(Optional.empty())
                            .aa(new DownloadsPageListener(target, 9), new ErrorLogger(17)));
                    break;
                }
                break;
            }
            case 6: {
                DownloadState state = (DownloadState) value;
                VideoEntityPresenter presenter = (VideoEntityPresenter) target;
                // Skips delivery while presenter.content is null; a null state arrives as
                // Optional.empty().
                if (presenter.content == null) {
                    break;
                }
                presenter.onEntitiesLoaded(Optional.ofNullable(state));
                break;
            }
            case 7: {
                DownloadState state = (DownloadState) value;
                VideoEntityPresenter presenter = (VideoEntityPresenter) target;
                if (presenter.content == null) {
                    break;
                }
                presenter.onEntityLoaded(Optional.ofNullable(state));
                break;
            }
            case 8: {
                Optional optional = (Optional) value;
                ((VideoEntityPresenter) target).onEntityLoaded(optional);
                break;
            }
            case 9: {
                Optional optional = (Optional) value;
                ((VideoEntityPresenter) target).onEntitiesLoaded(optional);
                break;
            }
            case 10: {
                EntityUpdateEvent event = (EntityUpdateEvent) value;
                ((DownloadsSectionController) target).refresh();
                break;
            }
            case 11: {
                EntityDeleteEvent event = (EntityDeleteEvent) value;
                DownloadsSectionController controller = (DownloadsSectionController) target;
                baox section = controller.section;
                if (section != null) {
                    String key = event.getKey();
                    // Reads the key stored in the section's extension, or the extension's default.
                    Object sectionKey = null;
                    bapa extension = SectionRenderer.b;
                    bapa checkedExtension = bapc.checkIsLite(extension);
                    section.d(checkedExtension);
                    if (section.l.n(checkedExtension.d)) {
                        bapa storedExtension = bapc.checkIsLite(extension);
                        section.d(storedExtension);
                        Object stored = section.l.k(storedExtension.d);
                        if (stored == null) {
                            sectionKey = storedExtension.b;
                        } else {
                            sectionKey = storedExtension.d(stored);
                        }
                    }
                    // sectionKey stays null when the extension is absent, and String.equals(null)
                    // is false, so such sections are not refreshed.
                    if (key.equals(sectionKey)) {
                        controller.refresh();
                        break;
                    }
                }
                break;
            }
            case 12:
                // The Boolean is unboxed, so a null value throws; true refreshes and false does
                // nothing. Case 17 creates this branch as its consumer.
                if ((Boolean) value) {
                    ((DownloadsSectionController) target).refresh();
                    break;
                }
                break;
            case 13: {
                // An empty Optional passes null to setVideo.
                DownloadedVideo video = (DownloadedVideo) ((Optional) value).orElse(null);
                ((DownloadsSectionController) target).setVideo(video);
                break;
            }
            case 14: {
                EntityAddEvent event = (EntityAddEvent) value;
                DownloadsSectionController controller = (DownloadsSectionController) target;
                baox section = controller.section;
                if (section != null) {
                    String key = event.getKey();
                    // Reads the key stored in the section's extension, or the extension's default.
                    Object sectionKey = null;
                    bapa extension = SectionRenderer.b;
                    bapa checkedExtension = bapc.checkIsLite(extension);
                    section.d(checkedExtension);
                    if (section.l.n(checkedExtension.d)) {
                        bapa storedExtension = bapc.checkIsLite(extension);
                        section.d(storedExtension);
                        Object stored = section.l.k(storedExtension.d);
                        if (stored == null) {
                            sectionKey = storedExtension.b;
                        } else {
                            sectionKey = storedExtension.d(stored);
                        }
                    }
                    // As in the delete branch, an add event refreshes only the section whose
                    // stored key equals the event key.
                    if (key.equals(sectionKey)) {
                        controller.refresh();
                        break;
                    }
                }
                break;
            }
            case 15: {
                Pair pair = (Pair) value;
                ayee second = (ayee) pair.second;
                String videoId = ((VideoEntityEvent) pair.first).getVideo().getVideoId();
                DownloadsSectionController controller = (DownloadsSectionController) target;
                // controller.matches decides using the pair's second element and the video id of
                // its first element.
                if (controller.matches(second, videoId)) {
                    controller.refresh();
                    break;
                }
                break;
            }
            case 16: {
                EntityPlaybackEvent event = (EntityPlaybackEvent) value;
                DownloadsSectionController controller = (DownloadsSectionController) target;
                String playbackKey = controller.playbackKey;
                // With &&, equals is called only after awaw.K(playbackKey) returns false; both
                // must hold to refresh.
                if (!awaw.K(playbackKey) && playbackKey.equals(event.getKey())) {
                    controller.refresh();
                    break;
                }
                break;
            }
            case 17: {
                DownloadsStore store = ((DownloadsSectionController) target).downloadsStore;
                EntityStatusEvent event = (EntityStatusEvent) value;
                // Chains the store load with a StatusCheck built from this target and the event,
                // then hands the outcome to a kind 12 listener, which refreshes on true.
                store.load().y(new StatusCheck(target, event, 14, null)).N(new DownloadsPageListener(target, 12));
                break;
            }
            case 18: {
                EntityEvent event = (EntityEvent) value;
                ((SectionRefresher) target).refreshSection("downloads_page_downloads_item_section_identifier");
                break;
            }
            case 19: {
                Throwable exception = (Throwable) value;
                ((aykv) ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(exception))
                        .k("com/google/android/apps/youtube/app/offline/ui/downloadspage/DownloadsPageController$DownloadEventsNotifierListener",
                        "addEntityObservable", 395, "DownloadsPageController.java"))
                        .v("Error observing on entity key: %s", target);
                break;
            }
        }
        return;
    }
}
