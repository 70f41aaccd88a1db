/*
 * Two suspend mappers share one class, and the mode fixed at construction picks between them. Mode
 * 0 turns a list of segment elements plus a second immutable list into a config update that also
 * carries the repository's remix source data. Any other mode turns an integer state plus segment
 * data into an idle, ready or text outcome. invoke never runs on the receiving instance: it copies
 * the mapper with the call's arguments and runs that copy's invokeSuspend at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CreationFeatureConfigMapper extends SuspendLambda implements Function3 {
    Object value;
    Object input;
    /**
     * Mode 0 requires the CompositionRepoImpl constructor and any other value requires the
     * CompositionSource constructor, because invoke and invokeSuspend cast target according to
     * mode.
     */
    private final int mode;
    final Object target;

    public CreationFeatureConfigMapper(CompositionRepoImpl compositionRepoImpl0, Continuation continuation0, int v) {
        super(3, continuation0);
        this.mode = v;
        this.target = compositionRepoImpl0;
    }

    public CreationFeatureConfigMapper(CompositionSource compositionSource0, Continuation continuation0, int v) {
        super(3, continuation0);
        this.mode = v;
        this.target = compositionSource0;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // Each call builds a new instance bound to the given continuation and stores the first two
        // arguments in value and input. The shared instance therefore keeps no per-call data.
        if(this.mode != 0) {
            Integer integer0 = (Integer)object0;
            SegmentData segmentData0 = (SegmentData)object1;
            Continuation continuation0 = (Continuation)object2;
            CreationFeatureConfigMapper creationFeatureConfigMapper0 = new CreationFeatureConfigMapper(((CompositionSource)this.target), continuation0, 1);
            creationFeatureConfigMapper0.value = integer0;
            creationFeatureConfigMapper0.input = segmentData0;
            return creationFeatureConfigMapper0.invokeSuspend(Unit2.INSTANCE);
        }
        List list0 = (List)object0;
        ImmutableList immutableList0 = (ImmutableList)object1;
        Continuation continuation0 = (Continuation)object2;
        CreationFeatureConfigMapper creationFeatureConfigMapper0 = new CreationFeatureConfigMapper(((CompositionRepoImpl)this.target), continuation0, 0);
        creationFeatureConfigMapper0.value = list0;
        creationFeatureConfigMapper0.input = immutableList0;
        return creationFeatureConfigMapper0.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        if(this.mode != 0) {
            ResultUtils.throwOnFailure(object0);
            Integer integer0 = (Integer)this.value;
            // The segment id is read before the state is checked, so input must be non-null even
            // when the outcome ends up idle.
            String s = ((SegmentData)this.input).segment.getId();
            // States 0 and 4 give IDLE, 2 gives a TextOutcome with the segment id, 1 and 3 give
            // READY, and null or any other value gives IDLE. For example, state 3 yields READY.
            if(integer0 != null && (integer0 == 0 || integer0 == 4)) {
                return IdleOutcome.IDLE;
            }
            if(integer0 == null || integer0 != 2) {
                return integer0 == null || integer0 != 1 && integer0 != 3 ? IdleOutcome.IDLE : ReadyOutcome.READY;
            }
            return new TextOutcome(s);
        }
        ResultUtils.throwOnFailure(object0);
        Object list0 = this.value;
        Object immutableList0 = this.input;
        Iterable iterable0 = (Iterable)list0;
        // Presizes the output to the input's size when that is known, and to 10 otherwise.
        Collection collection0 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable0, 10));
        int v1 = 0;
        for(Object object1: iterable0) {
            int v2 = v1 + 1;
            // Throws once the running position has wrapped below zero, so no element is tagged
            // with a negative index.
            if(v1 < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            // Each element is converted together with its zero-based position, so the third
            // element gets index 2 and input order is kept.
            collection0.add(OptionalUtils.toProjectSegment(((SegmentElement)object1), v1));
            v1 = v2;
        }
        ImmutableList immutableList1 = Assertions.toImmutableList(collection0);
        ActiveProject activeProject0 = ((CompositionRepoImpl)this.target).projectState;
        // The remix source data is null whenever the repository has no active project.
        return new CreationFeatureConfigUpdate2(immutableList1, ((ImmutableList)immutableList0), (activeProject0 == null ? null : activeProject0.visualRemixSourceData));
    }
}
