/*
 * A Function whose apply behavior is picked by an op code fixed at construction, with operand
 * serving as the second input to that operation. Each apply call switches on the code: some cases
 * cast obj and forward it to a method on operand, some rebuild a message through its builder, and
 * several just return operand. Case 3 creates nested instances with code 4 to resolve each value
 * of a list, so those two codes work together. andThen and compose have only a default branch and
 * use the standard Function composition for every code.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.function.Function;

public final class OpFunction implements Function {
    /**
     * Selects the branch of apply; codes with no case fall to the default, which returns operand.
     */
    private final int opCode;
    public final Object operand;

    public OpFunction(Object operand, int opCode) {
        this.opCode = opCode;
        this.operand = operand;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.opCode) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj and operand to the types it expects, so a code paired with the wrong
        // operand or input throws ClassCastException.
        switch (this.opCode) {
            case 0:
                SyncKeyHandler handler = (SyncKeyHandler) this.operand;
                return handler.withoutKeyBytes((SyncKeyEntity) (Entity) obj);
            case 1:
                aydb records = (aydb) this.operand;
                // The Optional returned by records.get for obj's int value is unwrapped with get,
                // which throws NoSuchElementException when it is empty.
                return (EntityRecord) ((Optional) records.get(((Integer) obj).intValue())).get();
            case 2:
                // Passes 3 as the last argument to EmptyObservable.resolve, where the per-item
                // mapping in case 4 passes 2.
                return EmptyObservable.resolve(((TaggedValue) obj).value, (String) this.operand, 3);
            case 3:
                TaggedValueList valueList = (TaggedValueList) obj;
                aydb resolved;
                // A null list yields a stream over ayiv.a instead of failing; otherwise each value
                // is resolved through a nested code-4 instance sharing this operand, collected
                // with ayan.a, then streamed.
                if (valueList == null) {
                    resolved = ayiv.a;
                } else {
                    resolved = (aydb) Collection$_EL.stream(valueList.values).map(new OpFunction(this.operand, 4)).collect(ayan.a);
                }
                return Collection$_EL.stream(resolved);
            case 4:
                return EmptyObservable.resolve(((TaggedValue) obj).value, (String) this.operand, 2);
            // Codes 5, 7 and any unlisted code ignore obj and return operand unchanged.
            case 5:
                return this.operand;
            case 6:
                // Class.cast throws ClassCastException when obj is not an instance of the class
                // held in operand.
                return (SyncKeyEntity) ((Class) this.operand).cast((Entity) obj);
            case 7:
                return this.operand;
            case 8:
                // Counts the group's members by their status in the operand map, then writes the
                // five totals into a rebuilt summary.
                GroupSummary summary = (GroupSummary) obj;
                aydi statuses = ((aydi) this.operand);
                Iterator it = summary.memberKeys.iterator();
                int completedCount = 0;
                int failedCount = 0;
                int inProgressCount = 0;
                int pausedCount = 0;
                int missingCount = 0;
                while (it.hasNext()) {
                    MemberStatus status = (MemberStatus) statuses.get((String) it.next());
                    // Members with no entry in the map count as missing, the same bucket as switch
                    // case 6.
                    if (status != null) {
                        EntityState deletedState = EntityState.DELETED;
                        int stateCode = EnumUtils.stateCode(status.stateCode);
                        // A zero code is treated as 1, so after the minus-one shift it lands on
                        // case 0, which no bucket counts.
                        if (stateCode == 0) {
                            stateCode = 1;
                        }
                        // Switches on the code minus one: code 2 becomes case 1 and counts as
                        // completed, code 4 becomes case 3 and counts as in progress, while codes
                        // 12, 13 and 16 (cases 11, 12 and 15) increase no counter.
                        switch (stateCode - 1) {
                            case 1:
                                completedCount++;
                                break;
                            case 3:
                            case 9:
                            case 16:
                                inProgressCount++;
                                break;
                            case 4:
                            case 7:
                                pausedCount++;
                                break;
                            case 2:
                                inProgressCount++;
                                break;
                            case 6:
                                missingCount++;
                                break;
                            case 5:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                failedCount++;
                                break;
                        }
                    } else {
                        missingCount++;
                    }
                }
                // Each total is written on builder.instance right after a copyOnWrite call and
                // sets its own presence bit: 4 completed, 8 failed, 16 in progress, 32 paused, 64
                // missing.
                baou builder = summary.toBuilder();
                builder.copyOnWrite();
                GroupSummary completedData = (GroupSummary) builder.instance;
                completedData.presenceBits |= 4;
                completedData.completedCount = completedCount;
                builder.copyOnWrite();
                GroupSummary failedData = (GroupSummary) builder.instance;
                failedData.presenceBits |= 8;
                failedData.failedCount = failedCount;
                builder.copyOnWrite();
                GroupSummary inProgressData = (GroupSummary) builder.instance;
                inProgressData.presenceBits |= 16;
                inProgressData.inProgressCount = inProgressCount;
                builder.copyOnWrite();
                GroupSummary pausedData = (GroupSummary) builder.instance;
                pausedData.presenceBits |= 32;
                pausedData.pausedCount = pausedCount;
                builder.copyOnWrite();
                GroupSummary missingData = (GroupSummary) builder.instance;
                missingData.presenceBits |= 64;
                missingData.missingCount = missingCount;
                return (GroupSummary) builder.build();
            case 9:
                Integer num = (Integer) obj;
                Scaler scaler = (Scaler) this.operand;
                // Evaluates the curve between n and 1.5 times n and truncates the result with an
                // int cast; for obj 10 the call is evaluate(10, 15.0).
                return (int) scaler.curve.evaluate(num.intValue(), ((double) num.intValue()) + (((double) num.intValue()) * 0.5d));
            case 10:
                ((CollectedItems) obj).items.add(this.operand);
                // Adds operand to obj's item list and returns that same mutated object, not a
                // copy.
                return (CollectedItems) obj;
            case 11:
                EntryIndex index = (EntryIndex) this.operand;
                // Stream.ofNullable gives an empty stream when the index has no entry for the
                // group key.
                return Stream.ofNullable((Entry) index.entriesByGroup.get(((TimelineGroup) obj).groupKey));
            case 12:
                QueuedPlayback queuedPlayback = (QueuedPlayback) obj;
                VideoPlaybackItem videoPlaybackItem = queuedPlayback.videoPlaybackItem;
                PrefetchContext prefetchContext = queuedPlayback.prefetchContext;
                PlaybackSelection selection = videoPlaybackItem.getSelection();
                // Builds the queue request from the item's selection and settings plus the player
                // response, with a callback tied to the operand controller and this queued item.
                return new QueueVideoRequest(new PlaybackRequest(selection, videoPlaybackItem.getPlaybackSettings(), queuedPlayback.playerResponseModel), new QueueCallback((QueueController) this.operand, queuedPlayback, 1));
            case 13:
                return ((PlaybackRequest) obj).selection.withFilter(((FormatFilter) this.operand).constraint);
            case 14:
                return ((bvbd) this.operand).invoke(obj);
            case 15:
                return ((bvbd) this.operand).invoke(obj);
            case 16:
                baou builder2 = ((baou) this.operand);
                ClientEventBuilder eventBuilder = (ClientEventBuilder) obj;
                // Codes 16 and 17 both set the payload built from the operand builder and
                // payloadCase 197, mutating and returning the builder passed in.
                eventBuilder.copyOnWrite();
                ClientEvent event = (ClientEvent) eventBuilder.instance;
                event.payload = (EventPayload) builder2.build();
                event.payloadCase = 197;
                return eventBuilder;
            case 17:
                Object payloadBuilder = this.operand;
                ClientEventBuilder eventBuilder2 = (ClientEventBuilder) obj;
                eventBuilder2.copyOnWrite();
                ClientEvent event2 = (ClientEvent) eventBuilder2.instance;
                event2.payload = (EventPayload) ((baou) payloadBuilder).build();
                event2.payloadCase = 197;
                return eventBuilder2;
            case 18:
                Object value = this.operand;
                return new ValueHolder2(value);
            case 19:
                return ((bvbd) this.operand).invoke(obj);
            default:
                return this.operand;
        }
    }

    public final Function compose(Function function) {
        switch (this.opCode) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
