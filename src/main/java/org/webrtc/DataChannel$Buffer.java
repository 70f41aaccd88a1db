/*
 * Wraps one untyped value and exposes methods that each cast it to one expected type, so an
 * instance works only with the methods that match what its constructor stored. The stored value
 * can be a GIF handle, an atomic counter or flag word, a HashMap keyed by long, a message builder
 * over an ItemCollection, a FieldPair, or a CodedWriter; calling a method that expects another
 * type fails with ClassCastException. The builder mutators all call copyOnWrite before touching
 * builder.instance. The write methods forward protobuf-style fields to the CodedWriter, and nested
 * messages and groups recurse back into this same object through a schema.
 */
package org.webrtc;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import pl.droidsonroids.gif.GifInfoHandle;

import unnamed.Detail;
import unnamed.Item;
import unnamed.Extra;
import unnamed.BuiltMessage;
import unnamed.ByteInput;
import unnamed.ByteSourceBuilder;
import unnamed.EmptyBytes;
import unnamed.bwlo;
import unnamed.bwnu;
import unnamed.FieldPair;
import unnamed.bapc;
import unnamed.MessageBuilder;
import unnamed.ItemCollection;
import unnamed.bwlf;
import unnamed.NativeOwner;
import unnamed.Options;
import unnamed.ProtoListView;
import unnamed.ProtoLists;
import unnamed.bapu;
import unnamed.CodedWriter;
import unnamed.bwne;
import unnamed.bwma;

public final class DataChannel$Buffer {
  /**
   * Assigned once by whichever constructor ran; its runtime type decides which methods below can
   * be called.
   */
  public final Object value;

    /** Sets the GIF rendering options. */
    public DataChannel$Buffer(DataChannel$Buffer that, Options options) {
        // that must hold a byte[], as built by the byte[] constructor, or the cast throws; the
        // bytes become a new GifInfoHandle, and only options.sampleSize plus a fixed false are
        // passed to setOptions on handle.a_2.
        GifInfoHandle handle = new GifInfoHandle((byte[]) that.value);
        this.value = handle;
        GifInfoHandle.setOptions(handle.a_2, options.sampleSize, false);
    }

    /**
     * Sums two field sizes: key as field 1 typed by field.b, value as field 2 typed by field.a;
     * writeFieldsTo emits the same two fields in the same order, so the size matches what gets
     * written.
     */
    public static int computeSerializedSize(FieldPair field, Object key, Object value) {
        return bwma.a((bwnu) field.b, 1, key) + bwma.a((bwnu) field.a, 2, value);
    }

    public static void writeFieldsTo(CodedWriter output, FieldPair field, Object key, Object value) {
        // Key before value, with the field numbers and type pairing used by computeSerializedSize.
        bwma.e(output, (bwnu) field.b, 1, key);
        bwma.e(output, (bwnu) field.a, 2, value);
    }

    /** Sets the given bits and returns true if this call made the state exactly 3. */
    public final boolean addState(int i) {
        AtomicInteger atomicInteger;
        int oldState;
        int newState;
        // Compare-and-set loop: if another thread changes the word between get and compareAndSet,
        // the OR is redone on the fresh value, so no concurrently set bits are lost.
        do {
            atomicInteger = ((AtomicInteger) this.value);
            oldState = atomicInteger.get();
            newState = oldState | i;
        } while (!atomicInteger.compareAndSet(oldState, newState));
        // Example: old 1 with i = 2 gives new 3 and returns true; a repeat call sees old 3 and
        // returns false, and old 1 with i = 6 gives 7 and returns false.
        return oldState != 3 && newState == 3;
    }

    public final ByteSourceBuilder createBuilder() {
        return new ByteSourceBuilder((ByteInput) value);
    }

    public final long addAndGetCount(long delta) {
        // Returns the total after the addition; a negative delta decrements.
        return ((AtomicLong) this.value).addAndGet(delta);
    }

    /**
     * The long key is boxed to Long, so it matches entries stored by putValue; synchronized on
     * this instance because the HashMap built by the (char[], byte[]) constructor has no locking
     * of its own.
     */
    public final synchronized Object getValue(long key) {
        return ((Map) this.value).get(key);
    }

    public final synchronized void putValue(long key, Object val) {
        ((Map) this.value).put(key, val);
    }

    public final synchronized void removeValue(long key) {
        ((Map) this.value).remove(Long.valueOf(key));
    }

    public final BuiltMessage buildMessage() {
        // getClass on the result throws NullPointerException if build returned null, before the
        // cast to BuiltMessage.
        bapc result = ((MessageBuilder) value).build();
        result.getClass();
        return (BuiltMessage) result;
    }

    public final ProtoListView getFieldsList() {
        // Reads builder.instance without copyOnWrite and wraps items in an unmodifiable list, so
        // callers cannot change the builder through the view.
        return new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemCollection) ((MessageBuilder) value).instance).items)));
    }

    public final ProtoListView getOtherFieldsList() {
        return new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemCollection) ((MessageBuilder) value).instance).otherItems)));
    }

    public final ItemCollection buildItemCollection() {
        // Same build path as buildMessage, but the result is cast to ItemCollection.
        bapc result = ((MessageBuilder) value).build();
        result.getClass();
        return (ItemCollection) result;
    }

    public final void setName(String value) {
        MessageBuilder builder = ((MessageBuilder) this.value);
        // Each mutator calls copyOnWrite before the first write to builder.instance, and reads
        // instance only after it.
        builder.copyOnWrite();
        ItemCollection instance = (ItemCollection) builder.instance;
        ItemCollection defaultInstance = ItemCollection.defaultInstance;
        // Bit 1 of bitField0 is set together with the name, so the flag and the field change in
        // one step.
        instance.bitField0 |= 1;
        instance.name = value;
    }

    public final void addAllValues(Iterable value) {
        // A null iterable throws NullPointerException here, before copyOnWrite or any change to
        // the list.
        value.getClass();
        MessageBuilder builder = ((MessageBuilder) this.value);
        builder.copyOnWrite();
        ItemCollection instance = (ItemCollection) builder.instance;
        ItemCollection defaultInstance = ItemCollection.defaultInstance;
        // ensureItemsIsMutable must run before ProtoLists.addAll, which appends into items in
        // place.
        instance.ensureItemsIsMutable();
        ProtoLists.addAll(value, instance.items);
    }

    public final void addDetail(Detail value) {
            MessageBuilder builder = ((MessageBuilder) this.value);
            builder.copyOnWrite();
            ItemCollection instance = (ItemCollection) builder.instance;
            ItemCollection defaultInstance = ItemCollection.defaultInstance;
            bapu protobufList = instance.details;
            // When c() returns false, details is swapped for bapc.mutableCopy of it, and the add
            // below then goes to the list now held in the field.
            if (!protobufList.c()) {
                instance.details = bapc.mutableCopy(protobufList);
            }
            instance.details.add(value);
    }

    public final void addItem(Item value) {
        MessageBuilder builder = ((MessageBuilder) this.value);
        builder.copyOnWrite();
        ItemCollection instance = (ItemCollection) builder.instance;
        ItemCollection defaultInstance = ItemCollection.defaultInstance;
        instance.ensureItemsIsMutable();
        instance.items.add(value);
    }

    public final void addExtra(Extra value) {
            MessageBuilder builder = ((MessageBuilder) this.value);
            builder.copyOnWrite();
            ItemCollection instance = (ItemCollection) builder.instance;
            ItemCollection defaultInstance = ItemCollection.defaultInstance;
            bapu protobufList = instance.extras;
            // Same copy-then-append pattern as addDetail, applied to extras.
            if (!protobufList.c()) {
                instance.extras = bapc.mutableCopy(protobufList);
            }
            instance.extras.add(value);
    }

    public final void clearItems() {
        MessageBuilder builder = ((MessageBuilder) this.value);
        builder.copyOnWrite();
        ItemCollection instance = (ItemCollection) builder.instance;
        ItemCollection defaultInstance = ItemCollection.defaultInstance;
        // Replaces items with a new empty list instead of clearing in place; details, extras, name
        // and bitField0 are left as they were.
        instance.items = ItemCollection.emptyProtobufList();
    }

    public final void getPrimaryList() {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemCollection) ((MessageBuilder) value).instance).details)));
    }

    public final void getSecondaryList() {
        new ProtoListView(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ItemCollection) ((MessageBuilder) value).instance).extras)));
    }

    public final int getWidth() {
            // The GIF getters need an instance that holds a GifInfoHandle, such as one from the
            // (that, options) constructor.
            return ((GifInfoHandle) value).a();
    }

    public final int getFrameDuration(int frameIndex) {
        // frameIndex goes to the handle unchanged; no range check is made here.
        return ((GifInfoHandle) value).b(frameIndex);
    }

    public final int getHeight() {
            return ((GifInfoHandle) value).c();
    }

    public final int getFrameCount() {
            return ((GifInfoHandle) value).d();
    }

    public final int getLoopCount() {
            return ((GifInfoHandle) value).e();
    }

    public final void writeBool(int fieldNumber, boolean value) {
        ((CodedWriter) this.value).s(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, bwlo value) {
        ((CodedWriter) this.value).t(fieldNumber, value);
    }

    public final void writeDouble(int fieldNumber, double value) {
        ((CodedWriter) this.value).l(fieldNumber, value);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((CodedWriter) this.value).z(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((CodedWriter) this.value).v(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((CodedWriter) this.value).x(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        ((CodedWriter) this.value).n(fieldNumber, value);
    }

    public final void writeGroup(int fieldNumber, Object value, bwne schema) {
        // Group start and end tags use wire types 3 and 4.
        int tag = fieldNumber << 3;
        bwlf messageInfo = (bwlf) value;
        CodedWriter target = (CodedWriter) this.value;
        target.F(tag | 3);
        // schema.j writes the nested fields back through this object's write methods, so they land
        // in the same CodedWriter between the two tags.
        schema.j(messageInfo, this);
        target.F(tag | 4);
    }

    /**
     * Delegates to z, the same call writeSFixed32 makes.
     */
    public final void writeInt32(int fieldNumber, int value) {
        ((CodedWriter) this.value).z(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((CodedWriter) this.value).G(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Object value, bwne schema) {
        bwlf messageInfo = (bwlf) value;
        CodedWriter target = (CodedWriter) this.value;
        // Length-delimited form: tag with wire type 2 (field 3 gives 26), then the byte size from
        // messageInfo.b(schema), then the fields; the length must come before the body, so b is
        // computed before schema.j writes anything.
        target.F(fieldNumber << 3 | 2);
        target.F(messageInfo.b(schema));
        schema.j(messageInfo, this);
    }

    /**
     * Delegates to v, the same call writeFixed32 makes.
     */
    public final void writeUInt32(int fieldNumber, int value) {
        ((CodedWriter) this.value).v(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((CodedWriter) this.value).x(fieldNumber, value);
    }

    /**
     * value >> 31 is 0 for non-negative and -1 for negative input, so 0, -1, 1, -2 become 0, 1, 2,
     * 3; e.g. -3 gives -6 ^ -1 = 5; the result goes to E, the call writeRawInt32 uses.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        // ZigZag encoding
        ((CodedWriter) this.value).E(fieldNumber, (value >> 31) ^ (value + value));
    }

    /**
     * Same mapping with a 63-bit shift: 2 becomes 4 ^ 0 = 4 and -2 becomes -4 ^ -1 = 3, written
     * through G like writeInt64.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        // ZigZag encoding
        ((CodedWriter) this.value).G(fieldNumber, (value >> 63) ^ (value + value));
    }

    /**
     * No ZigZag mapping: negative values reach E as they are.
     */
    public final void writeRawInt32(int fieldNumber, int value) {
        ((CodedWriter) this.value).E(fieldNumber, value);
    }

    public final void writeRawInt64(int fieldNumber, long value) {
        ((CodedWriter) this.value).G(fieldNumber, value);
    }

    /**
     * Atomically applies event {@code i} to the packed stream flags and returns
     * the code of the action to take next.
     */
    public final int tryStateTransition(int i) {
        AtomicInteger atomicInteger;
        int oldState;
        int newState;
        int result;
        // The whole decision is recomputed whenever compareAndSet fails, so the code returned
        // always belongs to the state that was actually replaced; the throws and the early return
        // 18 leave the loop without writing.
        do {
            atomicInteger = (AtomicInteger) this.value;
            oldState = atomicInteger.get();
            // The guards come before the 0x700000 test, so event 0 on a state with 0x100000 set
            // throws instead of returning 18.
            if (i == 0 || i == 1 || i == 2 || i == 3) {
                if ((oldState & 0x700001) != 0) {
                    throw new IllegalStateException("Stream is already started.");
                }
            } else if (i == 4 || i == 5) {
                if ((oldState & 0x80) != 0) {
                    throw new IllegalArgumentException("Write after writing end of stream.");
                }
            } else if (i == 7 && (oldState & 0x1000) == 0) {
                throw new IllegalStateException("Unexpected read attempt.");
            }
            // Once any bit of 0x700000 is set, only events 15, 16 and 17 go on; every other event
            // returns 18 and changes nothing, the same test isStarted uses.
            if (i != 16 && i != 17 && i != 15 && (oldState & 0x700000) != 0) {
                return 18;
            }
            // 17 is the code for an event whose case leaves newState equal to oldState, e.g. event
            // 6 when 0x10 is clear or event 8 when bit 1 is clear.
            result = 17;
            newState = oldState;
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                    // Example: event 1 on state 0 sets 0x1001, then 0x10 and 0x20, giving 0x1031;
                    // event 3 gives 0x1181 plus 0x20, i.e. 0x11A1, with 0x10 left clear.
                    newState = (i == 2 || i == 3) ? oldState | 0x1181 : oldState | 0x1001;
                    if (i != 3) {
                        newState |= 0x10;
                    }
                    if (i == 1 || i == 3) {
                        newState |= 0x20;
                    }
                    result = 0;
                    break;
                case 4:
                    result = 9;
                    break;
                case 5:
                    newState = oldState | 0x80;
                    result = 9;
                    break;
                case 6:
                    if ((oldState & 0x10) != 0 && (oldState & 0x20) == 0) {
                        // If 0x100 is set, 0x10 is cleared while 0x20 is set: 0x110 becomes 0x120
                        // and returns 11, while 0x10 alone becomes 0x30.
                        newState = ((oldState & 0x100) != 0 ? oldState & ~0x10 : oldState) | 0x20;
                        result = 11;
                    }
                    break;
                case 7:
                    // Clears 0x1000 and sets 0x4000 with code 14 when 0x8000 is clear; otherwise
                    // sets 0x10000 and returns 15 if 0x20000 is already set, else 13.
                    if ((oldState & 0x8000) == 0) {
                        newState = (oldState & ~0x1000) | 0x4000;
                        result = 14;
                    } else {
                        newState = (oldState & ~0x1000) | 0x10000;
                        result = (oldState & 0x20000) == 0 ? 13 : 15;
                    }
                    break;
                case 8:
                    // Needs bit 1; bit 2 then picks between adding 0x400004 with code 8 and adding
                    // 0x100004 with code 16.
                    if ((oldState & 1) != 0) {
                        if ((oldState & 2) != 0) {
                            newState = oldState | 0x400004;
                            result = 8;
                        } else {
                            newState = oldState | 0x100004;
                            result = 16;
                        }
                    }
                    break;
                case 9:
                    newState = (oldState | 0x10) & ~0x40;
                    result = 10;
                    break;
                case 10:
                    newState = oldState | 0x8000;
                    // Code 1 only when 0x2000 is already set; otherwise 0x8000 is still recorded
                    // and 17 returned, and event 19 sets the other half of this pair.
                    if ((oldState & 0x2000) != 0) {
                        result = 1;
                    }
                    break;
                case 11:
                    newState = oldState | 0x20000 | 0x8000;
                    if ((oldState & 0x2000) != 0) {
                        result = 1;
                    }
                    break;
                case 12:
                    result = 15;
                    break;
                case 13:
                    newState = oldState | 0x20000;
                    result = 15;
                    break;
                case 14:
                    result = 4;
                    break;
                case 15:
                    // Event 15 passes the gate above even after start; e.g. 0x300000 returns 7
                    // because 0x200000 is set, while 0x100000 alone returns 8.
                    if ((oldState & 0x100000) != 0) {
                        newState = oldState | 0x400002;
                        result = (oldState & 0x200000) != 0 ? 7 : 8;
                    } else if ((oldState & 0x100) != 0 && (oldState & 0x40000) != 0) {
                        newState = oldState | 0x400002;
                        result = 5;
                    } else {
                        newState = oldState | 2;
                    }
                    break;
                case 16:
                    newState = oldState | 0x400000;
                    result = (oldState & 0x200000) != 0 ? 7 : 8;
                    break;
                case 17:
                    newState = oldState | 0x600000;
                    // Sets both 0x200000 and 0x400000; returns 7 if 0x200000 was already set, else
                    // 6.
                    result = (oldState & 0x200000) != 0 ? 7 : 6;
                    break;
                case 18:
                    // Reached only while none of 0x700000 is set, since event 18 does not pass the
                    // gate; bit 1 set with bit 2 clear adds 0x300000 with code 16, otherwise
                    // 0x600000 with code 7.
                    if ((oldState & 2) == 0 && (oldState & 1) != 0) {
                        newState = oldState | 0x300000;
                        result = 16;
                    } else {
                        newState = oldState | 0x600000;
                        result = 7;
                    }
                    break;
                case 19:
                    newState = oldState | 0x2000;
                    if ((oldState & 0x8000) != 0) {
                        result = 1;
                    }
                    break;
                case 20:
                    if ((oldState & 0x10) != 0) {
                        newState = (oldState & ~0x10) | 0x40;
                        result = 12;
                    }
                    break;
                case 21:
                    if ((oldState & 0x10) != 0) {
                        newState = oldState & ~0x10;
                        result = 12;
                    }
                    break;
                case 22:
                    result = 2;
                    break;
                case 23:
                    if ((oldState & 0x4000) != 0) {
                        newState = (oldState & ~0x4000) | 0x10000;
                        result = (oldState & 0x20000) == 0 ? 13 : 15;
                    }
                    break;
                case 24:
                    newState = (~0x10000 & oldState) | 0x1000;
                    result = 3;
                    break;
                case 25:
                    newState = oldState | 0x100;
                    result = 2;
                    break;
                case 26:
                    newState = (~0x10000 & oldState) | 0x40000;
                    result = 3;
                    break;
                default:
                    // Any other event number, including negatives and values above 26, adds
                    // 0x400000 with code 5 only when 0x2, 0x40000 and 0x100 are all set; otherwise
                    // it returns 17 with no change.
                    if ((oldState & 2) != 0 && (oldState & 0x40000) != 0 && (oldState & 0x100) != 0) {
                        newState = oldState | 0x400000;
                        result = 5;
                    }
                    break;
            }
        } while (!atomicInteger.compareAndSet(oldState, newState));
        return result;
    }

    public final boolean isStarted() {
        // True once any of 0x100000, 0x200000 or 0x400000 is set.
        return (((AtomicInteger) value).get() & 0x700000) != 0;
    }

    public DataChannel$Buffer(Object value) {
        this.value = value;
    }

    public DataChannel$Buffer(ByteBuffer data, boolean binary) {
        // Only the buffer is kept; binary is not stored.
        this.value = data;
    }

    public DataChannel$Buffer(byte[] bytes) {
        this.value = bytes;
    }

    public DataChannel$Buffer(long nativeDtmfSender) {
        value = new NativeOwner("DtmfSender", nativeDtmfSender);
    }

    public DataChannel$Buffer(char[] charTag, byte[] byteTag) {
        // The two arrays only select this overload and are not stored; the HashMap serves
        // getValue, putValue and removeValue.
        value = new HashMap<>();
    }

    public DataChannel$Buffer(bwnu keyType, bwnu valueType, Object defaultValue) {
        value = new FieldPair(keyType, valueType, defaultValue);
    }

    public DataChannel$Buffer(byte[] byteTag, char[] charTag) {
        // Argument arrays only select the overload; the counter starts at 0 for addAndGetCount.
        value = new AtomicLong();
    }

    public DataChannel$Buffer(char[] charTag) {
        value = new ArrayList<>(20);
    }

    public DataChannel$Buffer(byte[] byteTag, byte[] otherByteTag) {
        // Starts the flag word at 0 for addState, tryStateTransition and isStarted, like the
        // no-argument constructor.
        value = new AtomicInteger(0);
    }

    public DataChannel$Buffer() {
        value = new AtomicInteger(0);
    }

    public DataChannel$Buffer(CodedWriter output) {
        byte[] emptyBytes = EmptyBytes.a;
        this.value = output;
        // Sets output.a back to this wrapper, so the writer and the wrapper reference each other;
        // writeGroup and writeMessage pass this to schema.j for nested fields.
        output.a = this;
    }
}
