// Generated stand-in for the video app's unnamed.EmptyObservable (plain, made from the tree's uses).
package unnamed;

public class EmptyObservable {
    public EmptyObservable(Object... args) {}
    public static <R> R call(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public static <R> R flatMap(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public static <R> R gate(Object... args) { return null; }
    public static boolean hasFlag(Object... args) { return false; }
    public static <R> R invoke(Object... args) { return null; }
    public static <R> R invokeFunction(Object... args) { return null; }
    public static <R> R isTrue(Object... args) { return null; }
    public static <R> R itemAt(Object... args) { return null; }
    public static <R> R matches(Object... args) { return null; }
    public static unnamed.EmptyObservable.ObserveEntriesResult observeEntries(Object... args) { return null; }
    public static <R> R onA(Object... args) { return null; }
    public static <R> R onAA(Object... args) { return null; }
    public static <R> R onAB(Object... args) { return null; }
    public static <R> R onAC(Object... args) { return null; }
    public static <R> R onAD(Object... args) { return null; }
    public static <R> R onAE(Object... args) { return null; }
    public static <R> R onAEvent(Object... args) { return null; }
    public static <R> R onAF(Object... args) { return null; }
    public static <R> R onAG(Object... args) { return null; }
    public static <R> R onAH(Object... args) { return null; }
    public static <R> R onAI(Object... args) { return null; }
    public static <R> R onAJ(Object... args) { return null; }
    public static <R> R onAK(Object... args) { return null; }
    public static <R> R onAL(Object... args) { return null; }
    public static <R> R onAM(Object... args) { return null; }
    public static <R> R onAN(Object... args) { return null; }
    public static <R> R onAO(Object... args) { return null; }
    public static <R> R onAP(Object... args) { return null; }
    public static <R> R onAQ(Object... args) { return null; }
    public static <R> R onAR(Object... args) { return null; }
    public static <R> R onAS(Object... args) { return null; }
    public static <R> R onAT(Object... args) { return null; }
    public static <R> R onAU(Object... args) { return null; }
    public static <R> R onAV(Object... args) { return null; }
    public static <R> R onAW(Object... args) { return null; }
    public static <R> R onAX(Object... args) { return null; }
    public static <R> R onAY(Object... args) { return null; }
    public static <R> R onAZ(Object... args) { return null; }
    public static <R> R onAa(Object... args) { return null; }
    public static <R> R onAb(Object... args) { return null; }
    public static <R> R onAc(Object... args) { return null; }
    public static <R> R onAd(Object... args) { return null; }
    public static <R> R onAe(Object... args) { return null; }
    public static <R> R onAf(Object... args) { return null; }
    public static <R> R onAg(Object... args) { return null; }
    public static <R> R onAh(Object... args) { return null; }
    public static <R> R onAi(Object... args) { return null; }
    public static <R> R onAj(Object... args) { return null; }
    public static <R> R onAk(Object... args) { return null; }
    public static <R> R onAl(Object... args) { return null; }
    public static <R> R onAm(Object... args) { return null; }
    public static <R> R onAn(Object... args) { return null; }
    public static <R> R onAo(Object... args) { return null; }
    public static <R> R onAp(Object... args) { return null; }
    public static <R> R onAq(Object... args) { return null; }
    public static <R> R onAr(Object... args) { return null; }
    public static <R> R onAs(Object... args) { return null; }
    public static <R> R onAt(Object... args) { return null; }
    public static <R> R onAu(Object... args) { return null; }
    public static <R> R onAv(Object... args) { return null; }
    public static <R> R onAw(Object... args) { return null; }
    public static <R> R onAx(Object... args) { return null; }
    public static <R> R onAy(Object... args) { return null; }
    public static <R> R onAz(Object... args) { return null; }
    public static <R> R onB(Object... args) { return null; }
    public static <R> R onBEvent(Object... args) { return null; }
    public static <R> R onBa(Object... args) { return null; }
    public static <R> R onBb(Object... args) { return null; }
    public static <R> R onBc(Object... args) { return null; }
    public static <R> R onBd(Object... args) { return null; }
    public static <R> R onBe(Object... args) { return null; }
    public static <R> R onBf(Object... args) { return null; }
    public static <R> R onBg(Object... args) { return null; }
    public static <R> R onBh(Object... args) { return null; }
    public static <R> R onBi(Object... args) { return null; }
    public static <R> R onBj(Object... args) { return null; }
    public static <R> R onBk(Object... args) { return null; }
    public static <R> R onC(Object... args) { return null; }
    public static <R> R onCEvent(Object... args) { return null; }
    public static <R> R onD(Object... args) { return null; }
    public static <R> R onDEvent(Object... args) { return null; }
    public static <R> R onE(Object... args) { return null; }
    public static <R> R onEEvent(Object... args) { return null; }
    public static <R> R onF(Object... args) { return null; }
    public static <R> R onFEvent(Object... args) { return null; }
    public static <R> R onG(Object... args) { return null; }
    public static <R> R onGEvent(Object... args) { return null; }
    public static <R> R onH(Object... args) { return null; }
    public static <R> R onHEvent(Object... args) { return null; }
    public static <R> R onI(Object... args) { return null; }
    public static <R> R onIEvent(Object... args) { return null; }
    public static <R> R onJ(Object... args) { return null; }
    public static <R> R onJEvent(Object... args) { return null; }
    public static <R> R onK(Object... args) { return null; }
    public static <R> R onKEvent(Object... args) { return null; }
    public static <R> R onL(Object... args) { return null; }
    public static <R> R onLEvent(Object... args) { return null; }
    public static <R> R onM(Object... args) { return null; }
    public static <R> R onMEvent(Object... args) { return null; }
    public static <R> R onN(Object... args) { return null; }
    public static <R> R onNEvent(Object... args) { return null; }
    public static <R> R onO(Object... args) { return null; }
    public static <R> R onOEvent(Object... args) { return null; }
    public static <R> R onP(Object... args) { return null; }
    public static <R> R onPEvent(Object... args) { return null; }
    public static <R> R onQ(Object... args) { return null; }
    public static <R> R onQEvent(Object... args) { return null; }
    public static <R> R onR(Object... args) { return null; }
    public static <R> R onREvent(Object... args) { return null; }
    public static <R> R onS(Object... args) { return null; }
    public static <R> R onSEvent(Object... args) { return null; }
    public static <R> R onT(Object... args) { return null; }
    public static <R> R onTEvent(Object... args) { return null; }
    public static <R> R onU(Object... args) { return null; }
    public static <R> R onUEvent(Object... args) { return null; }
    public static <R> R onV(Object... args) { return null; }
    public static <R> R onVEvent(Object... args) { return null; }
    public static <R> R onW(Object... args) { return null; }
    public static <R> R onWEvent(Object... args) { return null; }
    public static <R> R onX(Object... args) { return null; }
    public static <R> R onXEvent(Object... args) { return null; }
    public static <R> R onY(Object... args) { return null; }
    public static <R> R onYEvent(Object... args) { return null; }
    public static <R> R onZ(Object... args) { return null; }
    public static <R> R onZEvent(Object... args) { return null; }
    public static <R> R recycle(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static boolean test(Object... args) { return false; }
    public static int toSeconds(Object... args) { return 0; }
    public static class ObserveEntriesResult {
        public ObserveEntriesResult(Object... args) {}
        public unnamed.EmptyObservable.ObserveEntriesResult.SResult S(Object... args) { return null; }
        public static class SResult {
            public SResult(Object... args) {}
            public unnamed.EmptyObservable.ObserveEntriesResult.SResult.ARResult aR(Object... args) { return null; }
            public static class ARResult {
                public ARResult(Object... args) {}
                public unnamed.EmptyObservable.ObserveEntriesResult.SResult.ARResult aR(Object... args) { return null; }
                public <R> R aT(Object... args) { return null; }
            }

        }

    }

}
