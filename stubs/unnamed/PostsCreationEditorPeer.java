// Generated stand-in for the video app's unnamed.PostsCreationEditorPeer (plain, made from the tree's uses).
package unnamed;

public class PostsCreationEditorPeer extends unnamed.CaptureFragmentPeer {
    public unnamed.AdActionHandler adHandler;
    public unnamed.PostsCreationEditorPeer.AdapterFactoryValue adapterFactory;
    public java.lang.Object altChipText;
    public android.view.View attachmentContainer;
    public unnamed.ObservableItemList attachmentItems;
    public android.support.v7.widget.RecyclerView attachmentList;
    public unnamed.AttachmentState attachmentState;
    public unnamed.FactoryComponent bannerFactory;
    public unnamed.Subscription chipSubscription;
    public unnamed.ClipSettings clipSettings;
    public unnamed.PostsCreationEditorPeer.ClockValue clock;
    public android.view.ViewGroup contentContainer;
    public unnamed.ContextHolder contextHolder;
    public unnamed.PostsCreationEditorPeer.CtxSourceValue ctxSource;
    public java.lang.Object dateFormatter;
    public java.lang.Object defaultChipText;
    public android.support.v7.widget.AppCompatEditText editText;
    public unnamed.EditorController editorController;
    public unnamed.FactoryComponent emojiHolderFactory;
    public j$.util.Optional<unnamed.EmojiHolder> emojiPicker;
    public android.view.View emptyView;
    public java.lang.Object encryptedBlobId;
    public unnamed.EntityStoreProvider entityStores;
    public unnamed.PostsCreationEditorPeer.ExitHandlerValue exitHandler;
    public unnamed.ExperimentFlags experiments;
    public unnamed.ItemCollection extraItems;
    public unnamed.StateHolder flags;
    public android.widget.FrameLayout footerContainer;
    public unnamed.FactoryComponent footerHolderFactory;
    public j$.util.Optional<unnamed.FooterHolder> footerPresenter;
    public android.view.View footerView;
    public unnamed.PostsCreationEditorHelper helper;
    public unnamed.HostFragment host;
    public unnamed.PostsCreationEditorPeer.IconConfigValue iconConfig;
    public unnamed.PostsCreationEditorPeer.IconResolverValue iconResolver;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.PostsCreationEditorPeer.IdentityResolverValue identityResolver;
    public java.lang.Object imageSource;
    public android.widget.TextView inlineText;
    public android.view.View inlineView;
    public boolean isEditable;
    public unnamed.KeyboardVisibilityListener keyboardListener;
    public boolean largeScreen;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public java.lang.Object legacyDateFormatter;
    public unnamed.FactoryComponent linkHolderFactory;
    public j$.util.Optional<unnamed.LinkState> linkPending;
    public j$.util.Optional<unnamed.LinkHolder> linkPreview;
    public unnamed.FactoryComponent linkStateFactory;
    public unnamed.LinkTracker linkTracker;
    public unnamed.FactoryComponent mediaHolderFactory;
    public j$.util.Optional<unnamed.MediaState> mediaPending;
    public unnamed.FactoryComponent mediaStateFactory;
    public j$.util.Optional<unnamed.MediaHolder> mediaView;
    public unnamed.ExperimentFlags optionalExperiments;
    public boolean pendingSchedule;
    public unnamed.Subscription pendingSubscription;
    public j$.util.Optional<unnamed.PollPresenter> pollHelper;
    public unnamed.PollSession pollSession;
    public j$.util.Optional pollSource;
    public java.lang.Object postMenuItem;
    public unnamed.PostsCreationEditorPeer.RelayProviderValue relayProvider;
    public unnamed.PostRenderer renderer;
    public boolean replyPending;
    public unnamed.ReplyState replyState;
    public java.lang.Object savedSoftInputMode;
    public unnamed.UiScheduler scheduler;
    public unnamed.ScreenChecker screenChecker;
    public boolean scrollDismissEnabled;
    public j$.util.Optional<android.widget.ScrollView> scrollView;
    public j$.util.Optional<unnamed.PollHelper> secondaryPending;
    public unnamed.PostsCreationEditorPeer.SessionEventsValue sessionEvents;
    public unnamed.PostsCreationEditorPeer.StageValue stage;
    public java.util.List subscriptions;
    public j$.util.Optional tabHolder;
    public unnamed.PostsCreationEditorPeer.TrackerValue tracker;
    public boolean uploadEventsEnabled;
    public unnamed.UploadMonitor uploadMonitor;
    public unnamed.UploadQueue uploadQueue;
    public unnamed.FactoryComponent viewRefsFactory;
    public PostsCreationEditorPeer(Object... args) {}
    public boolean hideInlineAction(Object... args) { return false; }
    public boolean isLocked(Object... args) { return false; }
    public boolean isReadOnly(Object... args) { return false; }
    public <R> R logVisualElement(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public <R> R persistState(Object... args) { return null; }
    public <R> R refreshAttachments(Object... args) { return null; }
    public <R> R renderMediaAttachment(Object... args) { return null; }
    public <R> R renderSharedAttachment(Object... args) { return null; }
    public <R> R setSoftInputMode(Object... args) { return null; }
    public <R> R startAttachmentFlow(Object... args) { return null; }
    public <R> R startScheduleFlow(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
    public <R> R updatePostButton(Object... args) { return null; }
    public static class AdapterFactoryValue {
        public AdapterFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class ClockValue {
        public ClockValue(Object... args) {}
        public j$.time.Instant now(Object... args) { return null; }
    }

    public static class CtxSourceValue {
        public CtxSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExitHandlerValue {
        public ExitHandlerValue(Object... args) {}
        public <R> R dismiss(Object... args) { return null; }
    }

    public static class IconConfigValue {
        public IconConfigValue(Object... args) {}
        public boolean useModernIcons(Object... args) { return false; }
    }

    public static class IconResolverValue {
        public IconResolverValue(Object... args) {}
        public <R> R getDrawable(Object... args) { return null; }
    }

    public static class IdentityResolverValue {
        public IdentityResolverValue(Object... args) {}
        public <R> R resolve(Object... args) { return null; }
    }

    public static class RelayProviderValue {
        public RelayProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionEventsValue {
        public SessionEventsValue(Object... args) {}
        public <R> R events(Object... args) { return null; }
    }

    public static class StageValue {
        public StageValue(Object... args) {}
        public <R> R advance(Object... args) { return null; }
    }

    public static class TabHolderValue {
        public TabHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
    }

}
