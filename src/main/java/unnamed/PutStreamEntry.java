/*
 * A bvbd update that writes one value into a two-level map message: the outer map is keyed by key
 * and each inner map by offsetMs. invoke rebuilds both levels and returns a new outer message. Any
 * inner map already stored under key is replaced by a copy that also holds the new entry.
 */
package unnamed;

import j$.util.Map$_EL;

public final class PutStreamEntry implements bvbd {
    public final long key;
    public final long offsetMs;
    public final EntryValue value;

    public PutStreamEntry(long key, long offsetMs, EntryValue streamOperation) {
        this.key = key;
        this.offsetMs = offsetMs;
        this.value = streamOperation;
    }

    // Stores value under key and offsetMs in the nested maps, starting from an empty inner map if none exists.
    public final Object invoke(Object eventMapOperation) {
        OuterEntryMap eventMap = (OuterEntryMap) eventMapOperation;
        eventMap.getClass();
        LogEventBuilder logEventBuilder = (LogEventBuilder) eventMap.toBuilder();
        logEventBuilder.getClass();
        OuterEntryMapDsl.getEntries(logEventBuilder);
        bash mutableMap = OuterEntryMapDsl.getEntries(logEventBuilder);
        Long key = this.key;
        LogEventBuilder logEventBuilder2 = (LogEventBuilder) InnerEntryMap.DEFAULT_INSTANCE.createBuilder();
        logEventBuilder2.getClass();
        // The empty default inner map is built even when key is present. Either way the result is
        // turned into a builder, so entries already stored under key are kept. Example: outer {5:
        // {100: a}} with key 5 and offsetMs 200 gives {5: {100: a, 200: value}}.
        LogEventBuilder rawEntryBuilder = (LogEventBuilder) ((InnerEntryMap) Map$_EL.getOrDefault(mutableMap, key, InnerEntryMapDsl.build(logEventBuilder2))).toBuilder();
        rawEntryBuilder.getClass();
        InnerEntryMapDsl.getEntries(rawEntryBuilder);
        rawEntryBuilder.putEntry(this.offsetMs, this.value);
        InnerEntryMap newRawEntry = InnerEntryMapDsl.build(rawEntryBuilder);
        // copyOnWrite runs before the direct write to the mutable entries, so the new inner map
        // goes into the builder's copy and not into the input eventMap.
        logEventBuilder.copyOnWrite();
        ((OuterEntryMap) logEventBuilder.instance).getMutableEntries().put(key, newRawEntry);
        return OuterEntryMapDsl.build(logEventBuilder);
    }
}
