// Generated stand-in for the video app's unnamed.PostsCreationEditorPeer (plain, made from the tree's uses).
package unnamed;

public class PostsCreationEditorPeer {
    public unnamed.AdActionHandler adHandler;
    public unnamed.PostsCreationEditorPeer adapterFactory;
    public Object altChipText;
    public Object attachmentContainer;
    public unnamed.ItemCollection attachmentItems;
    public unnamed.PostsCreationEditorPeer attachmentList;
    public unnamed.AttachmentState attachmentState;
    public unnamed.FactoryComponent bannerFactory;
    public java.util.concurrent.atomic.AtomicReference chipSubscription;
    public Object clipSettings;
    public Object clock;
    public Object contentContainer;
    public unnamed.ContextHolder contextHolder;
    public unnamed.PostsCreationEditorPeer ctxSource;
    public Object dateFormatter;
    public Object defaultChipText;
    public Object editText;
    public Object editorController;
    public unnamed.FactoryComponent emojiHolderFactory;
    public j$.util.Optional emojiPicker;
    public Object emptyView;
    public Object encryptedBlobId;
    public unnamed.EntityStoreProvider entityStores;
    public unnamed.PostsCreationEditorPeer exitHandler;
    public Object experiments;
    public Object extraItems;
    public Object flags;
    public Object footerContainer;
    public unnamed.FactoryComponent footerHolderFactory;
    public j$.util.Optional footerPresenter;
    public Object footerView;
    public Object helper;
    public Object host;
    public unnamed.PostsCreationEditorPeer iconConfig;
    public Object iconResolver;
    public Object identityProvider;
    public Object identityResolver;
    public Object imageSource;
    public Object inlineText;
    public Object inlineView;
    public boolean isEditable;
    public unnamed.KeyboardListener keyboardListener;
    public boolean largeScreen;
    public Object layoutListener;
    public Object legacyDateFormatter;
    public unnamed.FactoryComponent linkHolderFactory;
    public j$.util.Optional linkPending;
    public j$.util.Optional linkPreview;
    public unnamed.FactoryComponent linkStateFactory;
    public unnamed.LinkTracker linkTracker;
    public unnamed.FactoryComponent mediaHolderFactory;
    public j$.util.Optional mediaPending;
    public unnamed.FactoryComponent mediaStateFactory;
    public j$.util.Optional mediaView;
    public unnamed.ExperimentFlags optionalExperiments;
    public Object pendingSchedule;
    public Object pendingSubscription;
    public Object pollHelper;
    public unnamed.PollSession pollSession;
    public j$.util.Optional pollSource;
    public Object postMenuItem;
    public unnamed.PostsCreationEditorPeer relayProvider;
    public Object renderer;
    public int replyPending;
    public unnamed.ReplyState replyState;
    public Object savedSoftInputMode;
    public Object scheduler;
    public unnamed.ScreenChecker screenChecker;
    public boolean scrollDismissEnabled;
    public Object scrollView;
    public j$.util.Optional secondaryPending;
    public unnamed.PostsCreationEditorPeer sessionEvents;
    public Object stage;
    public Object subscriptions;
    public unnamed.PostsCreationEditorPeer tabHolder;
    public Object tracker;
    public boolean uploadEventsEnabled;
    public unnamed.UploadMonitor uploadMonitor;
    public unnamed.UploadQueue uploadQueue;
    public unnamed.FactoryComponent viewRefsFactory;
    public PostsCreationEditorPeer(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R events(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R hideInlineAction(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R isLocked(Object... args) { return null; }
    public <R> R isPresent(Object... args) { return null; }
    public boolean isReadOnly(Object... args) { return false; }
    public <R> R logVisualElement(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public static <R> R persistState(Object... args) { return null; }
    public <R> R refreshAttachments(Object... args) { return null; }
    public <R> R renderMediaAttachment(Object... args) { return null; }
    public <R> R renderSharedAttachment(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setLayoutManager(Object... args) { return null; }
    public <R> R setSoftInputMode(Object... args) { return null; }
    public <R> R startAttachmentFlow(Object... args) { return null; }
    public <R> R startScheduleFlow(Object... args) { return null; }
    public static <R> R updateLayout(Object... args) { return null; }
    public <R> R updatePostButton(Object... args) { return null; }
    public <R> R useModernIcons(Object... args) { return null; }
}
