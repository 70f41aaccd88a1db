/*
 * Performs one of twenty-one actions on an incoming object, chosen by kind. Most kinds copy the
 * object, or a value derived from it, into one field of the message held by a ProtoBuilder stored
 * as target. The rest forward it to a dispatcher, an action handler, a tab selector, a list or a
 * PivotBar owner. Each builder write follows the same steps: copyOnWrite, cast builder.instance,
 * null-check the value with getClass, set the presence bit in bitField0_, then store the field.
 * Kind 10 builds a whole PayloadMessage, including an optional nested DetailMessage, and stores it
 * in a RecordMessage.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

/**
 * target's type depends on kind: an ActionRelay for 8, an IndexSource for 5, a List for 1, a
 * PivotBarConstants for 0, 2, 3 and 4, and a ProtoBuilder otherwise. A mismatch throws
 * ClassCastException on the first accept, not at construction.
 */
public final class SwitchConsumer5 implements Consumer {
    private final int kind;
    public final Object target;

    public SwitchConsumer5(final Object object, final int n) {
        this.kind = n;
        this.target = object;
    }

    public final void accept(final Object o) {
        switch (this.kind) {
            case 19: {
                final String obj = (String)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final AttachmentEntry entry = (AttachmentEntry)builder.instance;
                // getClass throws NullPointerException for a null string, so a null value stops
                // the write before bit 0x8 is set; copyOnWrite has already run by then.
                obj.getClass();
                entry.bitField0_ |= 0x8;
                entry.label_ = obj;
                return;
            }
            case 18: {
                // ProtoBytes.copyOf wraps the item's data, and bit 0x2 marks data_ as set on the
                // AttachmentMessage.
                final ProtoBytes data = ProtoBytes.copyOf(((BinaryItem)o).data);
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final AttachmentMessage attachment = (AttachmentMessage)builder.instance;
                data.getClass();
                attachment.bitField0_ |= 0x2;
                attachment.data_ = data;
                return;
            }
            case 17: {
                // Kinds 17, 18 and 16 write different fields of the same AttachmentMessage with
                // bits 0x1, 0x2 and 0x4. Chaining them with andThen therefore sets name, data and
                // label in one pass, giving bitField0_ 0x7.
                final String name = ((NamedItem)o).name;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final AttachmentMessage attachment = (AttachmentMessage)builder.instance;
                name.getClass();
                attachment.bitField0_ |= 0x1;
                attachment.name_ = name;
                return;
            }
            case 16: {
                final String obj2 = (String)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final AttachmentMessage attachment = (AttachmentMessage)builder.instance;
                obj2.getClass();
                attachment.bitField0_ |= 0x4;
                attachment.label_ = obj2;
                return;
            }
            case 15: {
                final String obj3 = (String)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final RecordUpdate update = (RecordUpdate)builder.instance;
                obj3.getClass();
                update.bitField0_ |= 0x2;
                update.label_ = obj3;
                return;
            }
            case 14: {
                // toProto runs before copyOnWrite, so a failure while converting the source leaves
                // the builder untouched.
                final RecordMessage record = ((RecordSource)o).toProto();
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final RecordUpdate update = (RecordUpdate)builder.instance;
                record.getClass();
                // Here the field is stored before the bit is set, the reverse of the string cases;
                // both writes finish before the method returns.
                update.record_ = record;
                update.bitField0_ |= 0x1;
                return;
            }
            case 13: {
                final String obj4 = (String)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final RecordEnvelope envelope = (RecordEnvelope)builder.instance;
                obj4.getClass();
                envelope.bitField0_ |= 0x2;
                envelope.label_ = obj4;
                return;
            }
            case 12: {
                final RecordMessage record = ((RecordSource)o).toProto();
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final RecordEnvelope envelope = (RecordEnvelope)builder.instance;
                record.getClass();
                envelope.record_ = record;
                envelope.bitField0_ |= 0x1;
                return;
            }
            case 11: {
                final String obj5 = (String)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final RecordMessage record = (RecordMessage)builder.instance;
                obj5.getClass();
                record.bitField0_ |= 0x2;
                // Bit 0x2 of RecordMessage is key_; bit 0x1 is payload_, which kind 10 writes.
                record.key_ = obj5;
                return;
            }
            case 10: {
                final PayloadSource source = (PayloadSource)o;
                // A new PayloadMessage builder is created on every call, so nothing carries over
                // from one accepted source to the next.
                final ProtoBuilder builder = PayloadMessage.DEFAULT_INSTANCE.createBuilder();
                final String name = source.name;
                builder.copyOnWrite();
                final PayloadMessage payload = (PayloadMessage)builder.instance;
                // name is required: a null name throws here before any optional field is read.
                // alias, detail and note are each written only when present.
                name.getClass();
                payload.bitField0_ |= 0x1;
                payload.name_ = name;
                final Optional alias = source.alias;
                // Only aliasOps.builder is used below, and it is the builder created above.
                final BuilderOps aliasOps = new BuilderOps(builder, 11);
                if (true == alias.isPresent()) {
                    final Object value = alias.get();
                    aliasOps.builder.copyOnWrite();
                    final PayloadMessage aliasPayload = (PayloadMessage)aliasOps.builder.instance;
                    aliasPayload.bitField0_ |= 0x2;
                    // The Optional's content is cast to String, so an alias of any other type
                    // throws ClassCastException.
                    aliasPayload.alias_ = (String)value;
                }
                final Optional detail = source.detail;
                final BuilderOps detailOps = new BuilderOps(builder, 12);
                if (true == detail.isPresent()) {
                    final Object value2 = detail.get();
                    final ProtoBuilder payloadBuilder = detailOps.builder;
                    final ProtoBuilder detailBuilder = DetailMessage.DEFAULT_INSTANCE.createBuilder();
                    final DetailSource detailSource = (DetailSource)value2;
                    final String detailName = detailSource.name;
                    detailBuilder.copyOnWrite();
                    final DetailMessage detailMessage = (DetailMessage)detailBuilder.instance;
                    detailName.getClass();
                    detailMessage.bitField0_ |= 0x1;
                    detailMessage.name_ = detailName;
                    // data is mandatory for a present detail: copyOf always runs, and getClass
                    // rejects a null result before bit 0x4 is set.
                    final ProtoBytes data = ProtoBytes.copyOf(detailSource.data);
                    detailBuilder.copyOnWrite();
                    final DetailMessage detailMessage2 = (DetailMessage)detailBuilder.instance;
                    data.getClass();
                    detailMessage2.bitField0_ |= 0x4;
                    detailMessage2.data_ = data;
                    // Each element of detailSource.items is mapped by ItemMapper(12) and collected
                    // into a list before anything is appended.
                    final Iterable iterable = (Iterable)Collection$_EL.stream(detailSource.items).map(new ItemMapper(12)).collect(ListCollectors.TO_LIST);
                    detailBuilder.copyOnWrite();
                    final DetailMessage detailMessage3 = (DetailMessage)detailBuilder.instance;
                    final ProtoList items = detailMessage3.items_;
                    // If items_ reports that it is not modifiable, it is first replaced by a
                    // mutableCopy, so addAll appends to a list that accepts writes.
                    if (!items.isModifiable()) {
                        detailMessage3.items_ = LiteMessage.mutableCopy(items);
                    }
                    // The mapped items are appended after any entries already in items_, in their
                    // stream order.
                    AbstractLiteMessage.addAll(iterable, detailMessage3.items_);
                    final Optional detailAlias = detailSource.alias;
                    final DetailBuilderOps aliasDetailOps = new DetailBuilderOps(detailBuilder, 0);
                    if (true == detailAlias.isPresent()) {
                        final Object value3 = detailAlias.get();
                        final ProtoBuilder aliasBuilder = (ProtoBuilder)aliasDetailOps.builder;
                        aliasBuilder.copyOnWrite();
                        final DetailMessage detailMessage4 = (DetailMessage)aliasBuilder.instance;
                        detailMessage4.bitField0_ |= 0x2;
                        detailMessage4.alias_ = (String)value3;
                    }
                    final Optional detailNote = detailSource.note;
                    final DetailBuilderOps noteDetailOps = new DetailBuilderOps(detailBuilder, 2);
                    if (true == detailNote.isPresent()) {
                        final Object value4 = detailNote.get();
                        final ProtoBuilder noteBuilder = (ProtoBuilder)noteDetailOps.builder;
                        noteBuilder.copyOnWrite();
                        final DetailMessage detailMessage5 = (DetailMessage)noteBuilder.instance;
                        detailMessage5.bitField0_ |= 0x8;
                        detailMessage5.note_ = (String)value4;
                    }
                    final Optional number = detailSource.number;
                    final DetailBuilderOps numberDetailOps = new DetailBuilderOps(detailBuilder, 3);
                    if (true == number.isPresent()) {
                        final Object value5 = number.get();
                        // A non-Long value throws ClassCastException. Example: Optional.of(42L)
                        // sets number_ to 42 and adds bit 0x10; with name, data, alias and note
                        // also set, bitField0_ ends as 0x1F.
                        final long longValue = (Long)value5;
                        final ProtoBuilder numberBuilder = (ProtoBuilder)numberDetailOps.builder;
                        numberBuilder.copyOnWrite();
                        final DetailMessage detailMessage6 = (DetailMessage)numberBuilder.instance;
                        detailMessage6.bitField0_ |= 0x10;
                        detailMessage6.number_ = longValue;
                    }
                    // The detail is fully built before payloadBuilder is touched, so detail_ and
                    // bit 0x4 are set only after every detail field has succeeded.
                    final DetailMessage builtDetail = (DetailMessage)detailBuilder.build();
                    payloadBuilder.copyOnWrite();
                    final PayloadMessage detailPayload = (PayloadMessage)payloadBuilder.instance;
                    builtDetail.getClass();
                    detailPayload.detail_ = builtDetail;
                    detailPayload.bitField0_ |= 0x4;
                }
                final Optional note = source.note;
                final BuilderOps builderOps = new BuilderOps(builder, 13);
                if (true == note.isPresent()) {
                    final Object value6 = note.get();
                    builderOps.builder.copyOnWrite();
                    final PayloadMessage notePayload = (PayloadMessage)builderOps.builder.instance;
                    notePayload.bitField0_ |= 0x8;
                    notePayload.note_ = (String)value6;
                }
                // target is modified only after the payload is built, so an exception anywhere
                // above leaves target's RecordMessage unchanged.
                final PayloadMessage builtPayload = (PayloadMessage)builder.build();
                final ProtoBuilder recordBuilder = (ProtoBuilder)this.target;
                recordBuilder.copyOnWrite();
                final RecordMessage record = (RecordMessage)recordBuilder.instance;
                builtPayload.getClass();
                record.payload_ = builtPayload;
                record.bitField0_ |= 0x1;
                return;
            }
            case 9: {
                // o must be a byte[]; the copy goes to BlobMessage.data_ under bit 0x10.
                final ProtoBytes data = ProtoBytes.copyOf((byte[])o);
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final BlobMessage blob = (BlobMessage)builder.instance;
                data.getClass();
                blob.bitField0_ |= 0x10;
                blob.data_ = data;
                return;
            }
            case 8: {
                // A null action_ is replaced by ActionProto.DEFAULT_INSTANCE, so this branch never
                // passes null to dispatch.
                final ActionProto action = ((ActionHolder)o).action_;
                ((ActionRelay)this.target).dispatcher.dispatch((action == null) ? ActionProto.DEFAULT_INSTANCE : action);
                return;
            }
            case 7: {
                final EnumOption option = (EnumOption)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final EnumValueMessage message = (EnumValueMessage)builder.instance;
                // Kinds 6 and 7 do the same thing: they store the option's number in value_ and
                // set bit 0x1.
                message.value_ = option.number;
                message.bitField0_ |= 0x1;
                return;
            }
            case 6: {
                final EnumOption item = (EnumOption)o;
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final EnumValueMessage message = (EnumValueMessage)builder.instance;
                message.value_ = item.number;
                message.bitField0_ |= 0x1;
                return;
            }
            case 5: {
                // Here target is the source and o is the receiver: the index read from target is
                // pushed into o.
                final int index = ((IndexSource)this.target).index;
                ((IndexReceiver)o).setIndex(index);
                return;
            }
            case 4: {
                ((PivotBarConstants)this.target).bindPivotBar((PivotBar)o);
                return;
            }
            case 3: {
                // Kinds 0 and 3 are identical: the owner's actionContext is read and passed,
                // together with the action, to its actionHandler.
                final ActionContext context = ((PivotBarConstants)this.target).actionContext;
                ((PivotBarConstants)this.target).actionHandler.handle((ActionProto)o, context);
                return;
            }
            case 2: {
                ((PivotBarConstants)this.target).tabSelector.select(((Integer)o));
                return;
            }
            case 1: {
                final ListEntry entry = (ListEntry)o;
                ((List)this.target).add(entry);
                return;
            }
            case 0: {
                final ActionContext context2 = ((PivotBarConstants)this.target).actionContext;
                ((PivotBarConstants)this.target).actionHandler.handle((ActionProto)o, context2);
                return;
            }
            default: {
                // Every kind outside 0–19 lands here and writes AttachmentEntry.data_ under bit
                // 0x10, next to the label_ that kind 19 writes under bit 0x8.
                final ProtoBytes data = ProtoBytes.copyOf(((BinaryItem)o).data);
                final ProtoBuilder builder = (ProtoBuilder)this.target;
                builder.copyOnWrite();
                final AttachmentEntry entry = (AttachmentEntry)builder.instance;
                data.getClass();
                entry.bitField0_ |= 0x10;
                entry.data_ = data;
                return;
            }
        }
    }

    public final Consumer andThen(final Consumer consumer) {
        // Every branch, including default, returns the same composition, so andThen behaves the
        // same for all kinds.
        switch (this.kind) {
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
