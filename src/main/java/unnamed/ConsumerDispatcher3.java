/*
 * Bundles twenty-one consumer actions, with the kind fixed at construction choosing what accept()
 * does with each incoming value. Kinds 0 to 6 push a single value into a StateModel, and kinds 7
 * to 14 and 16 to 18 add an entity to a ContentStoreBuilder. Kind 15 hands a btqh to a btqg, kind
 * 19 appends an endpoint item to a bound list, and any other kind writes a string into a text
 * setting proto builder. andThen() returns the standard default composition for every kind.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * The target is fixed at construction while the value changes per accept() call, so one instance
 * can serve a whole stream of values.
 */
public final class ConsumerDispatcher3 implements Consumer {
    // Selects which of the bundled operations accept() performs.
    private final int kind;
    /**
     * Receiver for every branch. Its required type depends on kind, and a mismatch shows only as
     * ClassCastException when accept() runs.
     */
    public final Object target;

    public ConsumerDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // Unboxing a null Long throws NullPointerException, and kind 6 behaves the same
                // way for Integer.
                long longVal = (Long) value;
                ((StateModel) target).setLongValue(longVal);
                return;
            case 1:
                String stringVal = (String) value;
                ((StateModel) target).setStringValue(stringVal);
                return;
            case 2:
                StatusProto statusVal = (StatusProto) value;
                ((StateModel) target).applyStatus(statusVal);
                return;
            case 3:
                ConfigProto configVal = (ConfigProto) value;
                ((StateModel) target).applyConfig(configVal);
                return;
            case 4:
                StateProto stateVal = (StateProto) value;
                ((StateModel) target).applyState(stateVal);
                return;
            case 5:
                SettingsProto settingsVal = (SettingsProto) value;
                ((StateModel) target).applySettings(settingsVal);
                return;
            case 6:
                int intVal = (Integer) value;
                ((StateModel) target).setCountValue(intVal);
                return;
            case 7:
                MetadataEntity metadataVal = (MetadataEntity) value;
                ((ContentStoreBuilder) target).putEntity(metadataVal);
                return;
            case 8:
                StatusEntity statusEntityVal = (StatusEntity) value;
                ((ContentStoreBuilder) target).putEntity(statusEntityVal);
                return;
            case 9:
                ProgressEntity progressVal = (ProgressEntity) value;
                ((ContentStoreBuilder) target).putEntity(progressVal);
                return;
            case 10:
                ContentEntity contentVal = (ContentEntity) value;
                ((ContentStoreBuilder) target).putEntity(contentVal);
                return;
            case 11:
                StreamEntity streamVal = (StreamEntity) value;
                ((ContentStoreBuilder) target).putEntity(streamVal);
                return;
            case 12:
                StreamEntity streamVal2 = (StreamEntity) value;
                ((ContentStoreBuilder) target).putEntity(streamVal2);
                return;
            case 13:
                TransferEntity transferVal = (TransferEntity) value;
                ((ContentStoreBuilder) target).putEntity(transferVal);
                return;
            case 14:
                PolicyEntity policyVal = (PolicyEntity) value;
                ((ContentStoreBuilder) target).putEntity(policyVal);
                return;
            case 15:
                btqh disposableVal = (btqh) value;
                ((btqg) target).i(disposableVal);
                return;
            case 16:
                RecordEntity recordVal = (RecordEntity) value;
                ((ContentStoreBuilder) target).putEntity(recordVal);
                return;
            case 17:
                SyncEntity syncVal = (SyncEntity) value;
                ((ContentStoreBuilder) target).putEntity(syncVal);
                return;
            case 18:
                SyncEntity syncVal2 = (SyncEntity) value;
                ((ContentStoreBuilder) target).putEntity(syncVal2);
                return;
            case 19:
                EndpointProto endpointVal = (EndpointProto) value;
                EndpointListBinder binder = (EndpointListBinder) target;
                ObservableItemList itemList = binder.items;
                // getClass() makes a null item list fail before the endpoint item is built from
                // the binder context's resources.
                itemList.getClass();
                itemList.add(SurfaceUtil.createEndpointItem(binder.context.getResources(), endpointVal));
                return;
            default:
                String str = (String) value;
                baou builder = (baou) target;
                // copyOnWrite keeps the change in the builder's own copy. str.getClass() rejects a
                // null string before bit 32 and the text are set, so bit 32 is never set without
                // text.
                builder.copyOnWrite();
                TextSettingProto c = (TextSettingProto) builder.instance;
                TextSettingProto defaultInstance = TextSettingProto.DEFAULT_INSTANCE;
                str.getClass();
                c.bitField0 |= 32;
                c.text = str;
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, default included, returns the library default, which runs this accept and
        // then the given consumer.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
