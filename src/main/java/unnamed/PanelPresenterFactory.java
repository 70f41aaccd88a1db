/*
 * Chooses a presenter for each incoming object. A panel request that matches PanelPresenter gets a
 * panel presenter from the scroll coordinator. An eligible panel request gets a fresh panel
 * builder. A playlist event gets a playlist presenter wired to the host's recycler view. Anything
 * else goes to the delegate that the panel binding built from the same repository and clip
 * settings. Whichever presenter results is attached to the panel host if it is attachable, and
 * then returned.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.Set;

/** Creates presenters for engagement panel content, falling back to a delegate for everything else. */
public final class PanelPresenterFactory implements PresenterCreator {
    private final PlayerConfig scrollCoordinator;
    private final ViewStateHolder contentBinder;
    private final RepositoryHandle panelRepository;
    private final ClipSettings panelRenderer;
    private final PresenterDelegate delegate;
    private final PanelHostView panelHost;

    public PanelPresenterFactory(PanelBinding panelBinding, PlayerConfig playerConfig, ViewStateHolder viewStateHolder, RepositoryHandle repositoryHandle, ClipSettings clipSettings, PanelHostView panelHostView) {
        this.scrollCoordinator = playerConfig;
        this.contentBinder = viewStateHolder;
        this.panelRepository = repositoryHandle;
        this.panelRenderer = clipSettings;
        // The delegate is created once, here, from the same repository and clip settings that
        // panel presenters receive.
        this.delegate = panelBinding.createDelegate(repositoryHandle, clipSettings);
        this.panelHost = panelHostView;
    }

    @Override
    public final Presenter create(Object obj, RequestContext requestContext, RequestOptions requestOptions) {
        Optional empty;
        Presenter presenter;
        // Matching is tested before eligibility, so a panel request that passes both checks gets a
        // panel presenter, not a builder.
        if ((obj instanceof PanelRequest) && PanelPresenter.matches((PanelRequest) obj)) {
            PanelRequest panelRequest = (PanelRequest) obj;
            PanelPresenter panelPresenter = this.scrollCoordinator.createPresenter(this.panelRepository, this.panelRenderer, requestContext, (Config5) requestOptions);
            presenter = panelPresenter;
            // The new presenter is bound to its request before the shared attach step at the end
            // of the method.
            panelPresenter.bind(panelRequest);
        } else {
            ViewStateHolder viewStateHolder = this.contentBinder;
            PanelHostView panelHostView = this.panelHost;
            ClipSettings clipSettings = this.panelRenderer;
            if ((obj instanceof PanelRequest) && PanelBuilder.isEligible((PanelRequest) obj)) {
                PresenterBuilder presenterBuilder = (PanelBuilder) ((Presenters) viewStateHolder.secondary).newInstance();
                presenterBuilder.bind((PanelRequest) obj);
                empty = Optional.of(presenterBuilder);
            } else if (obj instanceof PlaylistEvent) {
                PlaylistPresenter playlistPresenter = (PlaylistPresenter) ((Presenters) viewStateHolder.primary).newInstance();
                // Each of the new presenter's pending items is removed from the host view before
                // any list wiring happens.
                for (PendingItem pendingItem : (Set<PendingItem>) playlistPresenter.pendingItems) {
                    panelHostView.removeItem(pendingItem);
                }
                // All the wiring below runs only when the host has a recycler view. Without one,
                // the presenter is still returned, but with no views, subscription or event-bus
                // registration, and attached is not set.
                if (panelHostView.getRecyclerView().isPresent()) {
                    RecyclerView recyclerView = (RecyclerView) panelHostView.getRecyclerView().get();
                    LoadingFrameLayout layout = panelHostView.getLayout();
                    playlistPresenter.recyclerView = recyclerView;
                    playlistPresenter.scrollBinder.attach(recyclerView, playlistPresenter.scrollState);
                    playlistPresenter.scrollListener.attach(recyclerView);
                    Context context = recyclerView.getContext();
                    recyclerView.ak(new LinearScrollToItemLayoutManager(context));
                    playlistPresenter.defaultAnimator = recyclerView.q;
                    recyclerView.addOnAttachStateChangeListener(new AttachStateListener2(playlistPresenter, 14));
                    // A null layout throws NullPointerException here, after the recycler view has
                    // already been configured by the steps above.
                    if (layout == null) {
                        throw new NullPointerException();
                    }
                    playlistPresenter.layout = layout;
                    playlistPresenter.clipSettings = clipSettings;
                    int i = EventDispatcher.version;
                    // The section controller is built after clipSettings is assigned, because it
                    // reads playlistPresenter.clipSettings.
                    playlistPresenter.sectionController = new PlaylistSectionController(playlistPresenter.repository, playlistPresenter.eventBus, new Object(), playlistPresenter.profileStore, playlistPresenter.clipSettings, playlistPresenter.observers);
                    if (playlistPresenter.recyclerView != null) {
                        playlistPresenter.recyclerView.aF(new ScrollListener(playlistPresenter));
                    }
                    playlistPresenter.subscription = playlistPresenter.streamSource.subscribe(new PlaylistObserver(playlistPresenter, 10));
                    // The lifecycle listener is registered, and an immediate refresh run, only
                    // when this flag is enabled; false is passed as the default.
                    if (playlistPresenter.flags.isEnabled(45440302L, false)) {
                        playlistPresenter.lifecycle.register(playlistPresenter.listener);
                        playlistPresenter.refresh();
                    }
                    // attached is set and the presenter joins the event bus last, once its views
                    // and subscription are in place.
                    playlistPresenter.attached = true;
                    playlistPresenter.eventBus.register(playlistPresenter);
                }
                empty = Optional.of(playlistPresenter);
            } else {
                empty = Optional.empty();
            }
            // A presenter produced by the branches above wins. The delegate's result is used only
            // when empty holds no value.
            presenter = (Presenter) empty.orElse(this.delegate.create(obj, requestContext, requestOptions));
        }
        // This check covers both branches, so a delegate-created presenter is attached to the host
        // too when it is an AttachablePresenter.
        if (presenter instanceof AttachablePresenter) {
            this.panelHost.attachPresenter((AttachablePresenter) presenter);
        }
        return presenter;
    }
}
