/*
 * Builds a report event when the button is clicked. Among the presenter's items with flag bit 2
 * set, it picks the one with the largest timestamp and parses that item's reportData. It then
 * replaces the report's selection tokens with those of every item that has flag bit 1. The
 * rewritten report is wrapped in ReportParams and Base64-encoded. That text becomes the params of
 * a disabled action on a copy of eventSink's composition event, and the copy is passed to
 * presenter.controller.
 */
package unnamed;

import android.util.Base64;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class AssetReportClickListener implements View.OnClickListener {
    /**
     * Supplies the items, read again on every click, and the controller that receives the built
     * event.
     */
    public final GeneratedAssetReportPresenter presenter;
    /**
     * Template event; each click builds a modified copy through toBuilder, so this message itself
     * stays unchanged and every click starts from the same base.
     */
    public final ByteBlob eventSink;

    public AssetReportClickListener(GeneratedAssetReportPresenter presenter,
            ByteBlob eventSink) {
        this.presenter = presenter;
        this.eventSink = eventSink;
    }

    @Override
    public void onClick(View view) {
        // Only items with flag bit 2 set can become the chosen item.
        Iterable iterableMax = presenter.items;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterableMax) {
            if ((((GeneratedAssetItem) element).flags & 2) != 0) {
                arrayList.add(element);
            }
        }
        // Picks the item with the largest timestamp; on ties the first one is kept.
        Iterator iterator = arrayList.iterator();
        Object selectedItem;
        if (!iterator.hasNext()) {
            selectedItem = null;
        } else {
            selectedItem = iterator.next();
            if (iterator.hasNext()) {
                barg firstTimestamp = ((GeneratedAssetItem) selectedItem).timestamp;
                // A null timestamp counts as barg.a. For candidate values 5, 9, 9 the loop moves
                // to the second item at 9 and keeps it against the third.
                long highest = (firstTimestamp == null ? barg.a : firstTimestamp).b;
                do {
                    Object item = iterator.next();
                    barg timestamp = ((GeneratedAssetItem) item).timestamp;
                    if (timestamp == null) {
                        timestamp = barg.a;
                    }
                    long value = timestamp.b;
                    if (highest < value) {
                        selectedItem = item;
                        highest = value;
                    }
                } while (iterator.hasNext());
            }
        }
        GeneratedAssetItem highestItem = (GeneratedAssetItem) selectedItem;
        // No event is sent when no item has flag bit 2, which covers an empty list as well.
        if (presenter.items.isEmpty() || highestItem == null) return;

        ByteBlob event = eventSink;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CreationCompositionEvent.creationCompositionEvent);
        event.verifyExtensionContainingType(extension);

        // An absent extension falls back to its default message instead of failing.
        Object currentEvent = event.extensions.getField(extension.descriptor);
        Object creationEvent = currentEvent == null ? extension.defaultValue : extension.fromFieldSetType(currentEvent);

        CreationCompositionEvent compositionEvent = (CreationCompositionEvent) creationEvent;
        Iterable iterableItems = presenter.items;
        ArrayList filteredItems = new ArrayList();
        for (Object element : iterableItems) {
            // Tokens come from items with flag bit 1, whichever item was chosen above, so an item
            // can contribute its token without being the chosen one.
            if ((((GeneratedAssetItem) element).flags & 1) != 0) {
                filteredItems.add(element);
            }
        }
        Collection hashtags = new ArrayList(baeq.U(filteredItems, 10));
        for (Object item : filteredItems) {
            ByteString hashtag = ((GeneratedAssetItem) item).token;
            hashtags.add(hashtag);
        }

        ByteString analysisData = highestItem.reportData;
        // The chosen item's stored reportData is the base for the new report; a parse failure ends
        // the click before anything is sent.
        GeneratedMessageLite deserialized = (AssetReportData) GeneratedMessageLite.parseFrom(AssetReportData.DEFAULT_INSTANCE, analysisData);
        GeneratedMessageLite nonNullAnalysis;
        if (deserialized == null) {
            throw new NullPointerException();
        }
        nonNullAnalysis = deserialized;

        Builder analysisBuilder = nonNullAnalysis.toBuilder();
        GeneratedMessageLite currentComposition = ((AssetReportData) analysisBuilder.instance).selection;
        if (currentComposition == null) {
            currentComposition = AssetSelection.DEFAULT_INSTANCE;
        }

        // Replaces the selected tokens with the ones of the flagged items.
        Builder compositionMutable = currentComposition.toBuilder();
        ProtoDsl.create(compositionMutable);
        compositionMutable.copyOnWrite();
        ((AssetSelection) compositionMutable.instance).tokens = AssetSelection.emptyProtobufList();
        ProtoDsl.create(compositionMutable);
        compositionMutable.copyOnWrite();
        AssetSelection compositionData = (AssetSelection) compositionMutable.instance;
        ProtobufList listField = compositionData.tokens;
        // The empty list just installed cannot be modified, so it is swapped for a mutable copy
        // before tokens are added.
        if (!listField.isModifiable()) {
            compositionData.tokens = GeneratedMessageLite.mutableCopy(listField);
        }
        Collection listToAdd = hashtags;
        bang.addAll(listToAdd, compositionData.tokens);
        GeneratedMessageLite newComposition = compositionMutable.build();
        if (newComposition == null) {
            throw new NullPointerException();
        }
        AssetSelection updatedComposition = (AssetSelection) newComposition;

        analysisBuilder.copyOnWrite();
        AssetReportData updatedModel = (AssetReportData) analysisBuilder.instance;
        updatedModel.selection = updatedComposition;
        // Bit 1 records that selection is set.
        updatedModel.bitField0 |= 1;
        GeneratedMessageLite updatedModelMessage = analysisBuilder.build();
        if (updatedModelMessage == null) {
            throw new NullPointerException();
        }
        AssetReportData finalModel = (AssetReportData) updatedModelMessage;

        // The rewritten report travels as an extension of an otherwise default ReportParams, whose
        // bytes become the Base64 text below.
        ExtendableBuilder extensionBuilder = (ExtendableBuilder) ReportParams.DEFAULT_INSTANCE.createBuilder();
        extensionBuilder.setExtension(AssetReportData.assetReportData, finalModel);
        GeneratedMessageLite extensionMessage = extensionBuilder.build();
        if (extensionMessage == null) {
            throw new NullPointerException();
        }
        ReportParams extension2 = (ReportParams) extensionMessage;

        // URL-safe, no wrapping.
        String encoded = Base64.encodeToString(extension2.toByteArray(), 10);

        ExtendableBuilder eventBuilder = (ExtendableBuilder) event.toBuilder();
        GeneratedExtension extension3 = CreationCompositionEvent.creationCompositionEvent;

        Builder creationEventBuilder = compositionEvent.toBuilder();
        ReportRequest defaultRequest = ReportRequest.DEFAULT_INSTANCE;
        Builder requestBuilder = defaultRequest.createBuilder();

        // Only a payload of case 10, a ReportRequest, supplies its id; any other payload yields
        // the default request's id. A null id throws NullPointerException.
        String requestMetadata = (compositionEvent.payloadCase == 10 ? (ReportRequest) compositionEvent.payload : defaultRequest).id;
        requestBuilder.copyOnWrite();
        ReportRequest requestData = (ReportRequest) requestBuilder.instance;
        if (requestMetadata == null) {
            throw new NullPointerException();
        }
        requestData.bitField0 |= 2;
        requestData.id = requestMetadata;

        ReportRequest newRequestData = (ReportRequest) requestBuilder.build();
        creationEventBuilder.copyOnWrite();
        CreationCompositionEvent creationCompositionEvent = (CreationCompositionEvent) creationEventBuilder.instance;
        // The new payload is a fresh ReportRequest holding only the id, so other fields of the
        // earlier request are dropped.
        creationCompositionEvent.payload = newRequestData;
        creationCompositionEvent.payloadCase = 10;

        GeneratedMessageLite actionMessage = compositionEvent.action;
        // A missing action starts from the default one; its other fields are kept while params and
        // enabled are overwritten.
        Builder actionBuilder = (actionMessage == null ? ReportAction.DEFAULT_INSTANCE : actionMessage).toBuilder();

        actionBuilder.copyOnWrite();
        ReportAction action = (ReportAction) actionBuilder.instance;
        action.bitField0 |= 2;
        action.params = encoded;

        actionBuilder.copyOnWrite();
        ReportAction finalAction = (ReportAction) actionBuilder.instance;
        finalAction.bitField0 |= 4;
        // Bit 4 records enabled as explicitly set, so the false value is kept as set rather than
        // absent.
        finalAction.enabled = false;

        creationEventBuilder.copyOnWrite();
        CreationCompositionEvent finalEvent = (CreationCompositionEvent) creationEventBuilder.instance;
        GeneratedMessageLite actionContextMessage = actionBuilder.build();
        if (actionContextMessage == null) {
            throw new NullPointerException();
        }
        ReportAction actionContext = (ReportAction) actionContextMessage;
        finalEvent.action = actionContext;
        finalEvent.bitField0 |= 1;

        // Replaces the extension on the copy of eventSink with the rebuilt composition event.
        eventBuilder.setExtension(extension3, creationEventBuilder.build());
        GeneratedMessageLite resultMessage = eventBuilder.build();
        if (resultMessage == null) {
            throw new NullPointerException();
        }
        ByteBlob finalEvent2 = (ByteBlob) resultMessage;
        // The controller receives the finished copy; this listener keeps no reference to it.
        presenter.controller.handle(finalEvent2);
    }
}
