/*
 * Holds the current watch page in a PageSubject and derives a shared stateFlow from it through a
 * mapping function. On each state change it re-pushes the current page into that store. It then
 * publishes a snapshot of the page's navigability, status and position to the StateHub.
 */
package unnamed;

import android.text.TextUtils;

public final class WatchState implements RemixListener {
    public final Observable stateFlow;
    public final PageSubject stateStore;
    private final StateHub stateHolder;

    public WatchState(PlaybackComponents components, QueueState queueState, StateHub stateHolder, FeatureFlags2 flags) {
        this.stateHolder = stateHolder;
        this.stateStore = new PageSubject();
        this.stateFlow = this.stateStore.map(new ThumbnailMapFunction((Object) components, (Object) queueState, (Object) flags, 15, (int[]) null)).share();
    }

    public static boolean hasVideoId(VideoRef video) {
        return !TextUtils.isEmpty(video.getId());
    }

    public static SelectionItem createWatchItem(VideoRef video, FeatureFlags2 flags) {
        SelectionBuilder builder = SelectionFactory.newBuilder();
        builder.setVideo(video);
        builder.setOptions(OptionsFactory.optionsFor(flags));
        return builder.build();
    }

    @Override
    public final void onStateChanged() {
        PageSubject source = stateStore;
        WatchPage page = (WatchPage) source.peek();
        // With no page in the store, neither the re-push nor the snapshot happens.
        if (page == null) {
            return;
        }
        source.push(page);

        // Each boolean is true only when the page reports 2 for the PRIMARY or SECONDARY request,
        // the same code canNavigate() checks.
        StateSnapshot snapshot = new StateSnapshot(page.navigationState(NavigationRequest.PRIMARY) == 2, page.navigationState(NavigationRequest.SECONDARY) == 2, page.getStatus(), page.getPosition());
        stateHolder.subject.push(snapshot);
    }
}
