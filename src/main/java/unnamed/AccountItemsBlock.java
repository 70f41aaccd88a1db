/*
 * Builds an AccountListProto from the active account's items and content blocks, as the body of a
 * coroutine. It loads the item groups for the active account, or for null when there is no active
 * account of type AccountItemData. For each item that has an active identity and a non-empty
 * datasync ID it makes an AccountItemProto builder and starts one rank lookup in the metadata
 * store, so builder k and rank k share an index. The label field (0, 1, 2) chooses where
 * invokeSuspend resumes, and the groups, item collection and builders are kept in fields across
 * the second suspension. After the ranks arrive it appends the ranked items, then scans the
 * content blocks and appends matching ones as content items of kind 1, 2 or 3.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import org.chromium.base.AndroidInfo;

public final class AccountItemsBlock extends SuspendLambda implements Function2 {

    /**
     * Gives access to the account state, the item loader and the metadata store; create passes it
     * on to each new instance.
     */
    final AccountDataSource dataSource;
    /**
     * Resume point: 0 on the first run, 1 after suspending on the item load, 2 after suspending on
     * the rank lookups.
     */
    int label;
    /**
     * Holds the loaded group list while the coroutine is suspended at label 2.
     */
    Object accountItems;
    /**
     * Despite its name, holds the first value of the loaded triple, which is the item collection
     * and not an account.
     */
    Object activeAccount;
    /**
     * Holds the list of AccountItemProto builders while suspended at label 2, so the rank at index
     * k can be matched to builder k on resume.
     */
    Object itemBuilders;

    public AccountItemsBlock(final AccountDataSource dataSourceParam, final Continuation continuationParam) {
        super(2, continuationParam);
        this.dataSource = dataSourceParam;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuationParam) {
        // Each created instance starts at label 0 with empty saved fields, so it runs the whole
        // flow from the beginning.
        return new AccountItemsBlock(this.dataSource, continuationParam);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope argument is only cast, and the body starts with Unit as its first result.
        return ((AccountItemsBlock) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    // Suspends first while the account groups load, then while the rank of every usable item is looked up.
    @Override
    public final Object invokeSuspend(final Object resultParam) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        Object builders;
        Object itemCollection;
        Object groups;
        Object awaited = null;
        boolean rankLookupFailed = false;
        // Any label other than 0 or 1 is the resume after the rank lookup: the saved fields are
        // restored and resultParam is taken as the rank list. If baej.o throws on that value, the
        // ranks count as failed.
        if (label != 0 && label != 1) {
            builders = this.itemBuilders;
            itemCollection = this.activeAccount;
            groups = this.accountItems;
            try {
                baej.o(resultParam);
                awaited = resultParam;
            } catch (Exception e) {
                rankLookupFailed = true;
            }
        } else {
            Object loaded;
            // Label 1 is the resume after the item load, and resultParam holds the loaded triple.
            if (label != 0) {
                baej.o(resultParam);
                loaded = resultParam;
            } else {
                baej.o(resultParam);
                final AccountDataSource dataSource = this.dataSource;
                final AccountState state = (AccountState) dataSource.accountState;
                Account current;
                AccountItemData account;
                // An active account that is not an AccountItemData is treated as no account, so
                // loadItems gets null.
                if (state.hasActiveAccount() && (current = state.getActiveAccount()) instanceof AccountItemData) {
                    account = (AccountItemData) current;
                } else {
                    account = null;
                }
                final ListenableFuture loadItems = dataSource.loadItems(account);
                // The label is set before the call so that a later resume enters the label 1
                // branch instead of starting the load again.
                this.label = 1;
                loaded = AndroidInfo.l(loadItems, this);
                if (loaded == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
            }
            // In the triple, second is the list of AccountGroup and first is the item collection,
            // which may be null; that case is handled when the blocks are chosen.
            final ValueTriple loadedItems = (ValueTriple) loaded;
            groups = loadedItems.second;
            itemCollection = loadedItems.first;
            final ArrayList itemBuilderList = new ArrayList<>();
            final ArrayList rankFutures = new ArrayList<>();
            final Iterator iterator = ((List) groups).iterator();
            while (iterator.hasNext()) {
                // Items are flattened across all groups in order. The builder and its rank future
                // are added together, which keeps both lists the same length and in the same
                // order.
                for (AccountItemData2 item : (List<AccountItemData2>) ((AccountGroup) iterator.next()).getItems()) {
                    // Items without an active identity are logged at level 5 and skipped, so they
                    // get neither a builder nor a rank.
                    if (!item.hasActiveIdentity()) {
                        AccountLog.log("AccountDataSourceBlockImpl", 5,
                                "Account item is missing active identity and datasync ID", null);
                        continue;
                    }
                    final String datasyncId = item.getDatasyncId();
                    // A null or empty datasync ID also skips the item, with the log call below the
                    // if.
                    if (datasyncId != null && datasyncId.length() != 0) {
                        final GeneratedMessageLite.Builder itemBuilder = AccountItemProto.DEFAULT_INSTANCE.createBuilder();
                        itemBuilder.copyOnWrite();
                        final AccountItemProto instance = (AccountItemProto) itemBuilder.instance;
                        // Each field set on the proto also sets its presence bit: 4 for
                        // datasyncId, 1 for activeIdentity and 2 for rank.
                        instance.bitField0 |= 4;
                        instance.datasyncId = datasyncId;
                        final ActiveIdentity activeIdentity = item.activeIdentity;
                        if (activeIdentity != null) {
                            final ByteString identityBytes = activeIdentity.toByteString();
                            itemBuilder.copyOnWrite();
                            final AccountItemProto instance1 = (AccountItemProto) itemBuilder.instance;
                            instance1.bitField0 |= 1;
                            instance1.activeIdentity = identityBytes;
                        }
                        itemBuilderList.add(itemBuilder);
                        // There is one rank lookup per builder, keyed by the same datasync ID.
                        rankFutures.add(((AccountMetadataStore) this.dataSource.metadataStore).lookup(datasyncId));
                        continue;
                    }
                    AccountLog.log("AccountDataSourceBlockImpl", 5, "Account item is missing datasync ID", null);
                }
            }
            builders = itemBuilderList;
            try {
                // State is saved and the label set to 2 before the combined future is awaited,
                // because a suspension re-enters invokeSuspend with label 2. If either call
                // throws, the code does not suspend and builds the list at once with every rank at
                // 0.
                final ListenableFuture ranksFuture = ayob.E(rankFutures);
                this.accountItems = groups;
                this.activeAccount = itemCollection;
                this.itemBuilders = itemBuilderList;
                this.label = 2;
                awaited = AndroidInfo.l(ranksFuture, this);
            } catch (Exception e) {
                rankLookupFailed = true;
            }
            // The method returns the marker only on a real suspension. A value that is already
            // available is used in this same call.
            if (!rankLookupFailed && awaited == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        // A failed rank lookup leaves every rank at zero.
        List values = null;
        if (!rankLookupFailed) {
            try {
                // If the awaited value is not a List, the cast fails and is handled like a failed
                // lookup.
                values = (List) awaited;
            } catch (Exception e) {
                values = null;
            }
        }
        final AccountListBuilder builder2 = (AccountListBuilder) AccountListProto.DEFAULT_INSTANCE.createBuilder();
        // One output item is made per builder. With no usable items the list has no account items,
        // but the blocks are still scanned.
        final int size = ((Collection) builders).size();
        for (int k = 0; k < size; k++) {
            Optional item;
            if (values != null) {
                // Rank k belongs to builder k, so values needs at least as many entries as there
                // are builders.
                item = (Optional) values.get(k);
            } else {
                item = null;
            }
            long longValue = 0L;
            if (item != null) {
                // A present rank is passed through adapter.target. An empty Optional, or a null
                // result from that function, gives rank 0. For example, Optional.empty() leads to
                // orElse(0L), so the rank is 0.
                final ValueFunction valueFunction = new DefaultValueFunction(20);
                final FunctionAdapter adapter = new FunctionAdapter(valueFunction, 19);
                if (true == item.isPresent()) {
                    final Object present = item.get();
                    item = Optional.ofNullable(((Function1) adapter.target).invoke(present));
                }
                // The mapped value must be a Long, otherwise this cast throws.
                final Long boxed = (Long) item.orElse(new Long(0L));
                if (boxed != null) {
                    longValue = boxed;
                }
            }
            final GeneratedMessageLite.Builder accountItemProtoHolder = (GeneratedMessageLite.Builder) ((ArrayList) builders).get(k);
            accountItemProtoHolder.copyOnWrite();
            final AccountItemProto instance = (AccountItemProto) accountItemProtoHolder.instance;
            instance.bitField0 |= 2;
            instance.rank = longValue;
            // build produces an immutable item from this builder before it is added to the list.
            final AccountItemProto accountItemProto = (AccountItemProto) accountItemProtoHolder.build();
            builder2.copyOnWrite();
            final AccountListProto list = (AccountListProto) builder2.instance;
            final Internal.ProtobufList items = list.items;
            // A repeated field that cannot be changed is replaced by a mutable copy before the
            // add.
            if (!items.isModifiable()) {
                list.items = GeneratedMessageLite.mutableCopy(items);
            }
            list.items.add(accountItemProto);
        }
        List blocks;
        // The blocks come from the item collection when it exists and has items. Otherwise blocks
        // starts as an empty list and baeq.aM is called with it for each group's collection items,
        // using EmptyList for groups that have no collection or no items.
        findBlocks: {
            if (itemCollection != null) {
                final AccountItemCollection collection = (AccountItemCollection) itemCollection;
                final Collection collectionItems = collection.getItems();
                if (!collectionItems.isEmpty()) {
                    blocks = collection.getItems();
                    break findBlocks;
                }
            }
            blocks = new ArrayList<>();
            final Iterator iterator = ((Iterable) groups).iterator();
            while (iterator.hasNext()) {
                final AccountItemCollection groupCollection = ((AccountGroup) iterator.next()).getItemCollection();
                List groupItems;
                if (groupCollection == null || (groupItems = groupCollection.getItems()) == null) {
                    groupItems = EmptyList.INSTANCE;
                }
                baeq.aM(blocks, groupItems);
            }
        }
        for (final Object next : blocks) {
            // Entries that are not WrappedMessage are ignored.
            if (!(next instanceof WrappedMessage)) {
                continue;
            }
            final WrappedMessage wrapped = (WrappedMessage) next;
            GeneratedMessageLite.ExtendableMessage blockBase = wrapped.blockBase;
            // A block with no blockBase is checked against the default BlockBase instance.
            if (blockBase == null) {
                blockBase = BlockBase.DEFAULT_INSTANCE;
            }
            // The extensions are tested in a fixed order, and the first one present decides:
            // ITEM_BLOCK gives kind 2, ITEM_SORT gives kind 1, and FeatureProto or
            // BrowseCommandExtension gives kind 3. So a block that carries both ITEM_BLOCK and
            // ITEM_SORT becomes kind 2 only.
            final GeneratedMessageLite.GeneratedExtension itemBlock = GeneratedMessageLite.checkIsLite(ItemBlockExtensions.ITEM_BLOCK);
            blockBase.verifyExtensionContainingType(itemBlock);
            if (blockBase.extensions.hasField(itemBlock.descriptor)) {
                final GeneratedMessageLite.Builder builder3 = ContentItemProto.DEFAULT_INSTANCE.createBuilder();
                builder3.copyOnWrite();
                final ContentItemProto instance = (ContentItemProto) builder3.instance;
                // Presence bit 1 marks the kind. The data field, with bit 2, holds the whole
                // wrapped message serialized.
                instance.kind = 2;
                instance.bitField0 |= 1;
                final ByteString data = wrapped.toByteString();
                builder3.copyOnWrite();
                final ContentItemProto instance1 = (ContentItemProto) builder3.instance;
                instance1.bitField0 |= 2;
                instance1.data = data;
                builder2.addContentItem(builder3);
                continue;
            }
            final GeneratedMessageLite.GeneratedExtension itemSort = GeneratedMessageLite.checkIsLite(ItemSortExtensions.ITEM_SORT);
            blockBase.verifyExtensionContainingType(itemSort);
            if (blockBase.extensions.hasField(itemSort.descriptor)) {
                final GeneratedMessageLite.GeneratedExtension itemSort2 = GeneratedMessageLite.checkIsLite(ItemSortExtensions.ITEM_SORT);
                blockBase.verifyExtensionContainingType(itemSort2);
                final Object value = blockBase.extensions.getField(itemSort2.descriptor);
                Object forValue;
                if (value == null) {
                    forValue = itemSort2.defaultValue;
                } else {
                    forValue = itemSort2.fromFieldSetType(value);
                }
                // A sort block whose sort proto lacks bit 2 is dropped. The continue below also
                // stops it from reaching the feature and browse checks.
                if ((((ItemSortProto) forValue).bitField0 & 2) != 0) {
                    final GeneratedMessageLite.Builder builder4 = ContentItemProto.DEFAULT_INSTANCE.createBuilder();
                    builder4.copyOnWrite();
                    final ContentItemProto instance = (ContentItemProto) builder4.instance;
                    instance.kind = 1;
                    instance.bitField0 |= 1;
                    final ByteString data2 = wrapped.toByteString();
                    builder4.copyOnWrite();
                    final ContentItemProto instance1 = (ContentItemProto) builder4.instance;
                    instance1.bitField0 |= 2;
                    instance1.data = data2;
                    builder2.addContentItem(builder4);
                }
                continue;
            }
            final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FeatureProto.EXTENSION);
            blockBase.verifyExtensionContainingType(extension);
            boolean matches;
            if (blockBase.extensions.hasField(extension.descriptor)) {
                final GeneratedMessageLite.GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(FeatureProto.EXTENSION);
                blockBase.verifyExtensionContainingType(extension2);
                final Object value2 = blockBase.extensions.getField(extension2.descriptor);
                Object forValue2;
                if (value2 == null) {
                    forValue2 = extension2.defaultValue;
                } else {
                    forValue2 = extension2.fromFieldSetType(value2);
                }
                final FeatureProto featureProto = (FeatureProto) forValue2;
                final int featureCase = featureProto.featureCase;
                // Only feature case 10 with bit 2 set is compared. The block matches when
                // featureId equals "PAfeature_enablement".
                if (featureCase == 10 && ((featureCase == 10 ? (FeatureEnablementProto) featureProto.feature : FeatureEnablementProto.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
                    matches = Intrinsics.areEqual((featureProto.featureCase == 10 ? (FeatureEnablementProto) featureProto.feature : FeatureEnablementProto.DEFAULT_INSTANCE).featureId, "PAfeature_enablement");
                } else {
                    matches = false;
                }
            } else {
                // The browse extension is tested only when the FeatureProto extension is absent. A
                // block whose feature does not match is never checked as a browse block.
                final GeneratedMessageLite.GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(BrowseCommandExtension.EXTENSION);
                blockBase.verifyExtensionContainingType(extension3);
                if (blockBase.extensions.hasField(extension3.descriptor)) {
                    final GeneratedMessageLite.GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(BrowseCommandExtension.EXTENSION);
                    blockBase.verifyExtensionContainingType(extension4);
                    final Object value3 = blockBase.extensions.getField(extension4.descriptor);
                    Object forValue3;
                    if (value3 == null) {
                        forValue3 = extension4.defaultValue;
                    } else {
                        forValue3 = extension4.fromFieldSetType(value3);
                    }
                    final BrowseEndpoint browseEndpoint = (BrowseEndpoint) forValue3;
                    // The browse ID must be present (bit 1) and equal to "FEsandbox_onboarding".
                    if ((browseEndpoint.bitField0 & 1) != 0 && Intrinsics.areEqual(browseEndpoint.browseId, "FEsandbox_onboarding")) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
            }
            if (matches) {
                final GeneratedMessageLite.Builder builder5 = ContentItemProto.DEFAULT_INSTANCE.createBuilder();
                builder5.copyOnWrite();
                final ContentItemProto instance = (ContentItemProto) builder5.instance;
                instance.kind = 3;
                instance.bitField0 |= 1;
                final ByteString data3 = wrapped.toByteString();
                builder5.copyOnWrite();
                final ContentItemProto instance1 = (ContentItemProto) builder5.instance;
                instance1.bitField0 |= 2;
                instance1.data = data3;
                builder2.addContentItem(builder5);
            }
        }
        // The list holds the ranked account items first, then the content items in block order.
        return builder2.build();
    }
}
