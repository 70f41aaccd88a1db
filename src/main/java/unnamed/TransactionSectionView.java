/*
 * Builds and binds the transaction section layout. The constructor inflates the root, finds the
 * title and subtitle text views and the item container, creates text binders whose clicks go to
 * the supplied listener, and adds the header view. dispatchPayload reads the title, subtitle and
 * header from optional extension fields, using the container's default instance when a field is
 * null, then adds one TransactionRow for each item that carries a row renderer. unbind clears only
 * the rows, so each bind starts with an empty container while the header and text binders are
 * overwritten in place.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Iterator;

/**
 * A view that can be bound to a {@link TransactionSectionRenderer}.
 */
public final class TransactionSectionView extends SectionPresenter {
    /**
     * Wrapped in a separate DeferredActionHandler for each row built in dispatchPayload.
     */
    private final AdActionHandler imageLoader;
    private final ElementsRenderer elementsRenderer;
    private final Context context;

    public final View rootView;
    private final YouTubeTextView titleView;
    private final TextBinder titleBinder;
    private final YouTubeTextView subtitleView;
    private final TextBinder subtitleBinder;
    public final ViewGroup itemContainer;
    private final SectionHeader headerView;

    public TransactionSectionView(TextBinderFactory binder, AdActionHandler loader, ElementsRenderer renderer, Context context, SectionActionListener listener, ViewGroup parent) {
        this.context = context;
        this.imageLoader = loader;
        this.elementsRenderer = renderer;

        // Inflated without attaching to parent; the caller adds rootView itself.
        rootView = LayoutInflater.from(context).inflate(2131625864, parent, false);
        // The header is built against the container found by this id, and its view is added to
        // that container at the end of the constructor.
        headerView = new SectionHeader(
                context, elementsRenderer, 2131625868,
                (ViewGroup) rootView.findViewById(2131429653));
        titleView = (YouTubeTextView) rootView.findViewById(2131431418);
        titleBinder = binder.create(titleView);
        subtitleView = (YouTubeTextView) rootView.findViewById(2131432186);
        subtitleBinder = binder.create(subtitleView);
        itemContainer = (ViewGroup) rootView.findViewById(2131428609);

        // Title and subtitle clicks go to the same listener and are told apart only by the integer
        // given to each adapter.
        titleBinder.clickListener = new ListenerAdapter(listener, 19);
        subtitleBinder.clickListener = new ListenerAdapter(listener, 20);
        ((ViewGroup) rootView.findViewById(2131429653)).addView(headerView.view);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(UnbindContext binding) {
        // Only the rows are removed; title, subtitle and header are rebound by the next
        // dispatchPayload.
        itemContainer.removeAllViews();
    }

    /**
     * Binds a {@link TransactionSectionRenderer} to the title, subtitle, header and the
     * list of rows.
     */
    @Override
    protected final void dispatchPayload(BindContext binding, Object shittycast) {
        TransactionSectionRenderer transactionText = (TransactionSectionRenderer) shittycast;
        // The same tracker is passed to both text binds.
        InteractionTracker clickClipboard = binding.tracker;
        {
            // Stays null when the title lacks the text renderer extension, and bindText then
            // receives null.
            TextRenderer titleRenderer = null;
            ExtendableProto lmao = transactionText.title;
            if (lmao == null) {
                // A null title is swapped for the default instance, so the check reports the
                // extension as absent instead of throwing.
                lmao = RendererContainer.defaultInstance;
            }
            // checkIsLite and verifyExtension confirm the extension belongs to this message type
            // before hasField is asked.
            ProtoExtension checkExtension = LiteProto.checkIsLite(TextExtensions.textRenderer);
            lmao.verifyExtension(checkExtension);
            boolean hasTitle = lmao.extensions.hasField(checkExtension.descriptor);
            if (hasTitle) {
                ExtendableProto lmaoX2 = transactionText.title;
                if (lmaoX2 == null) {
                    lmaoX2 = RendererContainer.defaultInstance;
                }
                ProtoExtension readExtension = LiteProto.checkIsLite(TextExtensions.textRenderer);
                lmaoX2.verifyExtension(readExtension);
                // A null stored value yields the extension's declared default; otherwise
                // convertValue turns the stored value into the typed renderer.
                Object value = lmaoX2.extensions.getField(readExtension.descriptor);
                if (value == null) {
                    titleRenderer = (TextRenderer)  readExtension.defaultValue;
                } else {
                    titleRenderer = (TextRenderer) readExtension.convertValue(value);
                }
            }

            titleBinder.bindText(titleRenderer, clickClipboard, null, true);
        }
        {
            // Same steps as the title, with the subtitle field and its binder.
            TextRenderer subtitleRenderer = null;
            ExtendableProto lmao = transactionText.subtitle;
            if (lmao == null) {
                lmao = RendererContainer.defaultInstance;
            }
            ProtoExtension checkExtension = LiteProto.checkIsLite(TextExtensions.textRenderer);
            lmao.verifyExtension(checkExtension);
            boolean hasSubtitle = lmao.extensions.hasField(checkExtension.descriptor);
            if (hasSubtitle) {
                ExtendableProto lmaoX2 = transactionText.subtitle;
                if (lmaoX2 == null) {
                    lmaoX2 = RendererContainer.defaultInstance;
                }
                ProtoExtension readExtension = LiteProto.checkIsLite(TextExtensions.textRenderer);
                lmaoX2.verifyExtension(readExtension);
                Object value = lmaoX2.extensions.getField(readExtension.descriptor);
                if (value == null) {
                    subtitleRenderer = (TextRenderer)  readExtension.defaultValue;
                } else {
                    subtitleRenderer = (TextRenderer) readExtension.convertValue(value);
                }
            }

            subtitleBinder.bindText(subtitleRenderer, clickClipboard, null, true);
        }

        {
            // Same lookup for the header, using the header renderer extension; bindHeader receives
            // null when the header lacks it.
            HeaderRenderer overlay = null;
            ExtendableProto lmao = transactionText.header;
            if (lmao == null) {
                lmao = RendererContainer.defaultInstance;
            }

            ProtoExtension checkExtension = LiteProto.checkIsLite(TransactionExtensions.headerRenderer);
            lmao.verifyExtension(checkExtension);
            boolean hasHeader = lmao.extensions.hasField(checkExtension.descriptor);
            if (hasHeader) {
                ExtendableProto lmaoX2 = transactionText.header;
                if (lmaoX2 == null) {
                    lmaoX2 = RendererContainer.defaultInstance;
                }
                ProtoExtension readExtension = LiteProto.checkIsLite(TransactionExtensions.headerRenderer);
                lmaoX2.verifyExtension(readExtension);
                Object value = lmaoX2.extensions.getField(readExtension.descriptor);
                if (value == null) {
                    overlay = (HeaderRenderer) readExtension.defaultValue;
                } else {
                    overlay = (HeaderRenderer)readExtension.convertValue(value);
                }
            }

            headerView.bindHeader(overlay);
        }

        // Items without the row renderer extension are skipped; for example, three items with one
        // lacking it give two rows.
        Iterator itemIterator = transactionText.items.iterator();
        while (itemIterator.hasNext()) {
            RendererContainer lmao = (RendererContainer) itemIterator.next();
            ProtoExtension checkExtension = LiteProto.checkIsLite(TransactionExtensions.rowRenderer);
            lmao.verifyExtension(checkExtension);
            boolean hasRow = lmao.extensions.hasField(checkExtension.descriptor);
            if (hasRow) {
                // Each row gets its own deferred handler around the shared loader.
                DeferredActionHandler actionHandler = new DeferredActionHandler(imageLoader);
                TransactionRow transactionRow = new TransactionRow(context, actionHandler, elementsRenderer, itemContainer);
                ProtoExtension readExtension = LiteProto.checkIsLite(TransactionExtensions.rowRenderer);
                lmao.verifyExtension(readExtension);
                Object value = lmao.extensions.getField(readExtension.descriptor);
                Object rowRenderer;
                if (value == null) {
                    rowRenderer = readExtension.defaultValue;
                } else {
                    rowRenderer = readExtension.convertValue(value);
                }
                // The row is bound before its view is added to the container.
                transactionRow.bindRow(binding, (RowRenderer)rowRenderer);
                itemContainer.addView(transactionRow.view);
                // Queued after the row's view is in the container; the action refers back to this
                // section view and the row.
                actionHandler.enqueue(new PendingAction(new SectionRowAction(this, transactionRow, 12), 0));
            }
        }

        ViewGroup container = itemContainer;
        boolean hasItems = itemContainer.getChildCount() > 0;
        // The container is shown only when at least one row was added, and hidden when no item
        // qualified.
        ViewUtil.setVisible(container, hasItems);
    }

    @Override
    protected final byte[] encodePayload(Object shittycast) {
        TransactionSectionRenderer transactionText = (TransactionSectionRenderer) shittycast;
        // Serializes only the renderer's payload field, not the whole renderer.
        return transactionText.payload.toByteArray();
    }
}
