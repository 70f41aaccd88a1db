/*
 * Stores and reads a ShortsFirstEligibility as six values in ExperimentFlags2 under six integer
 * keys. readState rebuilds the record from two ints mapped through ResumeCommandFactory and four
 * longs. save writes the same six fields, key for key, into one batch and commits it. Subclasses
 * can change the keys through the seven-argument constructor and the batch through newEditor.
 */
package unnamed;

import java.util.Objects;

public class FlagSnapshot {
    private final ExperimentFlags2 flags;
    private final int firstKey;
    private final int secondKey;
    private final int thirdKey;
    private final int fourthKey;
    private final int fifthKey;
    private final int sixthKey;

    public FlagSnapshot(ExperimentFlags2 flags) {
        // Default key set; IdentityFlagSnapshot passes its own keys through the other constructor.
        this(flags, 196737, 1966212, 196770, 1704101, 1704131, 4194560);
    }

    public ShortsFirstEligibility readState() {
        ShortsFirstEligibility result = ShortsEligibility.DEFAULT_ELIGIBILITY;
        toString();
        // Arguments follow the ShortsFirstEligibility constructor order: the first and third keys
        // hold ints, the rest hold longs, matching what save writes.
        return new ShortsFirstEligibility(
                ResumeCommandFactory.eligibilityForNumber(flags.getInt(firstKey)),
                flags.getLong(secondKey),
                ResumeCommandFactory.eligibilityForNumber(flags.getInt(thirdKey)),
                flags.getLong(fourthKey),
                flags.getLong(fifthKey),
                flags.getLong(sixthKey)
        );
    }

    public final void save(ShortsFirstEligibility eligibility) {
        Objects.toString(eligibility);
        // The numeric value is stored so that readState can map it back with eligibilityForNumber.
        int shortsEligibility = eligibility.resumeToShortsEligibility.value;
        ExperimentBatch editor = newEditor();
        editor.put(this.firstKey, shortsEligibility);
        editor.put(secondKey, eligibility.resumeToShortsExpiryInMinute);
        editor.put(thirdKey, eligibility.shortsTargetedEligibility.value);
        editor.put(fourthKey, eligibility.shortsTargetedExpiryInMinute);
        editor.put(fifthKey, eligibility.shortsTargetedPauseExpiryInMinute);
        editor.put(sixthKey, eligibility.updateTimestampInMs);
        // Nothing is written until commit; all six puts go into one batch that is committed once.
        editor.commit();
    }

    protected ExperimentBatch newEditor() {
        // Batch size 6, one entry per stored field.
        return flags.newBatch(6);
    }

    public FlagSnapshot(ExperimentFlags2 flags, int firstKey, int secondKey, int thirdKey,
                        int fourthKey, int fifthKey, int sixthKey) {
        this.flags = flags;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.fourthKey = fourthKey;
        this.fifthKey = fifthKey;
        this.sixthKey = sixthKey;
    }
}
