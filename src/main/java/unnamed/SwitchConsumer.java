/*
 * One Consumer class whose behavior is chosen by the case id given at construction. target is an
 * untyped object, and each case casts it and the incoming value to the types that case expects, so
 * a wrong pairing throws ClassCastException only when accept runs. Cases set a sampler and rewrite
 * a URI query value. Others write fields into message builders after copyOnWrite, log visual
 * element events, bind views, or hand work to an executor. Some cases wrap the target in further
 * callbacks, such as ObservableCallback or GridConsumer, before subscribing them.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.protos.youtube.api.innertube.AssetDetail;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Dispatches incoming values to the target based on the case ID.
public final class SwitchConsumer implements Consumer {
    /**
     * Read directly by callers; DataPushAssetDownloader, for one, uses it without ever calling
     * accept.
     */
    public final Object target;
    /**
     * Selects the branch in accept, and any value other than 0 to 19 takes the default branch.
     */
    private final int caseId;

    public SwitchConsumer(Object callback, int switchId) {
        caseId = switchId;
        target = callback;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            // target must be a ValueBuilder and value an AccountItem.
            case 0: {
                AccountItem item = (AccountItem) value;
                ((ValueBuilder) target).setDynamicSampler(item);
                return;
            }
            // Stores the bytes in field e of the AssetDetail held by the builder and sets bit 32
            // of its mask b. copyOnWrite runs first, so a null value throws at getClass after that
            // call but before any field changes.
            case 1: {
                ProtoBytes entryInstance = (ProtoBytes) value;
                MessageBuilder builder = (MessageBuilder) target;
                builder.copyOnWrite();
                AssetDetail entry = (AssetDetail) builder.instance;
                AssetDetail defaultInstance = AssetDetail.a;
                entryInstance.getClass();
                entry.b |= 32;
                entry.e = entryInstance;
                return;
            }
            // Replaces pageId only when the account item has a page id; otherwise the URI builder
            // is not touched.
            case 2: {
                AccountItem item2 = (AccountItem) value;
                if (item2.hasPageId()) {
                    ((MutableUriBuilder) target)
                            .replaceValue("pageId", item2.getPageId());
                }
                return;
            }
            case 3: {
                ((FrameContext) target).invoke(value);
                return;
            }
            // Same writes as case 1: field e and bit 32 of b.
            case 4: {
                ProtoBytes entryInstance2 = (ProtoBytes) value;
                MessageBuilder builder2 = (MessageBuilder) target;
                builder2.copyOnWrite();
                AssetDetail entry2 = (AssetDetail) builder2.instance;
                AssetDetail defaultInstance2 = AssetDetail.a;
                entryInstance2.getClass();
                entry2.b |= 32;
                entry2.e = entryInstance2;
                return;
            }
            // Observes the host's remixSource with a callback holding the target and the blob, and
            // keeps the returned observer in host.subscriptions.
            case 5: {
                ByteBlob byteBlob = (ByteBlob) value;
                ObservableCallback viewObservable =
                        new ObservableCallback(target, byteBlob, 5);
                RemixHost host = (RemixHost) target;
                CallbackRemixController observer = host.remixSource.observe(viewObservable);
                host.subscriptions.add(observer);
                return;
            }
            // Logs interaction type 3 against the toolbar's current visualElement, which case 7
            // assigns.
            case 6: {
                LoggingContext command = (LoggingContext) value;
                VisualElement visualElement = ((CreationToolbarController) target).visualElement;
                VisualElementLogger entry3 = new VisualElementLogger(command, visualElement);
                entry3.logInteraction(3);
                return;
            }
            // Walks an Optional chain: navigation endpoint, its extension, presence bit 2097152,
            // loggingData, then a new VisualElement. Any missing step falls back to
            // defaultVisualElement. For example, an endpoint whose presenceBits lack 2097152
            // yields the default element even when loggingData is set.
            case 7: {
                LoggingContext command2 = (LoggingContext) value;
                CreationToolbarController controller = (CreationToolbarController) target;
                Optional optionalEntry = controller.getNavigationEndpoint();
                if (true == optionalEntry.isPresent()) {
                    optionalEntry =
                            Optional.ofNullable(
                                    CreationToolbarController.readExtension(
                                            (ActionCommand) optionalEntry.get()));
                }
                if (true == optionalEntry.isPresent()
                        && (((ToolbarEndpointData) optionalEntry.get()).presenceBits & 2097152) == 0) {
                    optionalEntry = Optional.empty();
                }
                if (true == optionalEntry.isPresent()) {
                    optionalEntry = Optional.ofNullable(((ToolbarEndpointData) optionalEntry.get()).loggingData);
                }
                if (true == optionalEntry.isPresent()) {
                    optionalEntry =
                            Optional.ofNullable(
                                    new VisualElement((ProtoBytes) optionalEntry.get(), null));
                }
                // The chosen element is stored on the controller before logging, so later case 6
                // events use it too.
                controller.visualElement =
                        (VisualElement) optionalEntry.orElse(CreationToolbarController.defaultVisualElement);

                VisualElement visualElement2 = controller.visualElement;
                VisualElementLogger entry4 = new VisualElementLogger(command2, visualElement2);

                entry4.setVisible(true);
                entry4.send();
                // The command is remembered in extraInfo only after the visibility event has been
                // sent.
                controller.extraInfo = Optional.of(command2);
                return;
            }
            // Stores copyBytes of the value as extraBytes and sets presence bit 4.
            case 8: {
                ProtoBytes entryInstance3 = (ProtoBytes) value;
                MessageBuilder builder3 = (MessageBuilder) target;
                builder3.copyOnWrite();
                AssetMetadata entry5 = (AssetMetadata) builder3.instance;
                AssetMetadata defaultInstance3 = AssetMetadata.defaultInstance;
                entry5.extraBytes = entryInstance3.copyBytes();
                entry5.presenceBits |= 4;
                return;
            }
            // Stores copyBytes of the value as dataBytes and sets presence bit 2.
            case 9: {
                ProtoBytes entryInstance4 = (ProtoBytes) value;
                MessageBuilder builder4 = (MessageBuilder) target;
                builder4.copyOnWrite();
                AssetMetadata entry6 = (AssetMetadata) builder4.instance;
                AssetMetadata defaultInstance4 = AssetMetadata.defaultInstance;
                entry6.dataBytes = entryInstance4.copyBytes();
                entry6.presenceBits |= 2;
                return;
            }
            // Binds the incoming view to the model held as target.
            case 10: {
                MetadataView metadata = (MetadataView) value;
                metadata.bind((MetadataModel) target);
                return;
            }
            // Does nothing when the clip settings have no identity. Otherwise it writes extraId
            // with bit 2, then id with bit 1, so a null id throws after extraId and bit 2 are
            // already written.
            case 11: {
                Identity metadata2 = ((ClipSettings) value).getIdentity();
                if (metadata2 != null) {
                    MessageBuilder builder2 = (MessageBuilder) this.target;
                    builder2.copyOnWrite();
                    ProtoMessage instance2 = (ProtoMessage) builder2.instance;
                    ProtoMessage defaultInstance2 = ProtoMessage.defaultInstance;
                    instance2.presenceBits |=
                            2;
                    instance2.extraId = metadata2.extraId;
                    builder2.copyOnWrite();
                    ProtoMessage instance3 = (ProtoMessage) builder2.instance;
                    String str = metadata2.id;
                    str.getClass();
                    instance3.presenceBits |= 1;
                    instance3.id = str;
                }
                return;
            }

            // Passes the grid state straight to the media grid controller.
            case 12: {
                GridState gridState = (GridState) value;
                ((MediaGridController) target).applyState(gridState);
                return;
            }

            // Repeats case 11 inline for the optional clip settings; the case 11 consumer built
            // here only supplies its target. An empty Optional leaves the builder untouched.
            case 13: {
                Optional optionalEntry3 = ((ClipSettingsSource) value).getClipSettings();
                Object target = this.target;
                SwitchConsumer self3 = new SwitchConsumer(target, 11);

                if (true == optionalEntry3.isPresent()) {
                    Object settings = optionalEntry3.get();
                    Object target2 = self3.target;
                    Identity metadata3 = ((ClipSettings) settings).getIdentity();
                    if (metadata3 != null) {
                        MessageBuilder builder3 = (MessageBuilder) target2;
                        builder3.copyOnWrite();

                        ProtoMessage instance4 = (ProtoMessage) builder3.instance;
                        ProtoMessage defaultInstance3 = ProtoMessage.defaultInstance;
                        instance4.presenceBits |=
                                2;
                        instance4.extraId = metadata3.extraId;
                        builder3.copyOnWrite();

                        ProtoMessage instance5 = (ProtoMessage) builder3.instance;
                        String str2 = metadata3.id;
                        str2.getClass();
                        instance5.presenceBits |= 1;
                        instance5.id = str2;
                    }
                }
                return;
            }
            // Hands the bound view to the media picker grid controller.
            case 14: {
                View scene = (View) value;
                ((MediaPickerGridController) target).onViewBound(scene);
                return;
            }

            // Subscribes a GridConsumer of case 11 on the target to viewModel.e, and keeps the
            // Disposable in the controller's disposables.
            case 15: {
                RecyclerView grid = (RecyclerView) value;
                Object target = this.target;
                GridConsumer callback =
                        new GridConsumer(target, 11);
                MediaPickerGridController parent = (MediaPickerGridController) target;
                Disposable token = parent.viewModel.e.subscribe(callback);
                parent.disposables.add(token);
                return;
            }

            // Subscribes a GridConsumer holding this grid to the change stream of viewModel.e, and
            // keeps the Disposable in disposables as case 15 does.
            case 16: {
                Object target3 = this.target;
                MultiSelectViewModel provider = ((MediaPickerGridController) target3).viewModel;
                RecyclerView grid2 = (RecyclerView) value;
                Disposable token2 =
                        provider.e.observeChanges().subscribe(
                                new GridConsumer(grid2, 10));
                ((MediaPickerGridController) target3).disposables.add(token2);
                return;
            }

            // Attaches the controller's adapter and a MediaGridHelper to the grid, then sets
            // visibility to 8 (View.GONE) when the view model's state is EMPTY and to 0
            // (View.VISIBLE) otherwise.
            case 17: {
                RecyclerView grid3 = (RecyclerView) value;
                Object target4 = this.target;
                grid3.ag(((MediaPickerGridController) target4).adapter);
                ((MediaPickerGridController) target4).fragment.requireContext();
                grid3.ak(new MediaGridHelper());
                int desired = (((MediaPickerGridController) target4).viewModel.d == GridContentState.EMPTY) ? 8 : 0;

                grid3.setVisibility(desired);
                return;
            }
            // Unboxing means a null value throws NullPointerException. The IndexedRunnable is
            // wrapped and handed to the fragment's executor instead of running here.
            case 18: {
                int display = (Integer) value;
                Runnable sync = TaskWrapper.wrapRunnable(
                        new IndexedRunnable(target, display, 9));
                ((MediaPickerFragment) target).executor.execute(sync);
                return;
            }

            // Copies the adapter's compact and gridLayout flags onto the thumbnail view.
            case 19: {
                Object target5 = this.target;
                MediaThumbView view = (MediaThumbView) value;
                MediaGridAdapter adapter = (MediaGridAdapter) target5;
                view.wide = adapter.compact;
                view.fixedAspect = adapter.gridLayout;
                return;
            }

            // Used for any case id outside 0 to 19: it writes the identity's id with presence bit
            // 1. A null id throws after copyOnWrite but before the bit is set.
            default: {
                Identity meta4 = (Identity) value;
                int constant = ShortsCameraLauncher.UNSET_VALUE;
                String str3 = meta4.id;
                Object target6 = this.target;
                MessageBuilder builder5 = (MessageBuilder) target6;
                builder5.copyOnWrite();
                ProtoMessage instance6 = (ProtoMessage) builder5.instance;
                ProtoMessage defaultInstance4 = ProtoMessage.defaultInstance;
                str3.getClass();
                instance6.presenceBits |= 1;
                instance6.id = str3;
                return;
            }
        }
    }

    /**
     * Every case delegates to the same default andThen, so the result runs this accept and then
     * after.
     */
    public final Consumer andThen(Consumer after) {
        switch (caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
