/*
 * Answers frame-timing questions for a release controller: drop very late frames, pass one check
 * to a helper, and never ignore a frame.
 */
package unnamed;

final class FrameTimingEvaluatorImpl implements FrameTimingEvaluator {
    @Override
    public boolean shouldDropFrame(long earlyUs, long elapsedSinceStartUs, boolean isBufferLate) {
        // An earlyUs of -30001 or below drops the frame unless isBufferLate is set; exactly -30000
        // keeps it.
        return earlyUs < -30000 && !isBufferLate;
    }

    @Override
    public boolean bi(long earlyUs, long elapsedSinceStartUs) {
        return abzg.L(earlyUs, elapsedSinceStartUs);
    }

    @Override
    public boolean shouldIgnoreFrame(long positionUs,
                                     long outputStreamStartPositionUs,
                                     long earlyUs,
                                     boolean isLastFrame, boolean treatAsSkipped) {
        return false;
    }

    public FrameTimingEvaluatorImpl() {
    }
}
