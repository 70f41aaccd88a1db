/*
 * Implements every Callbacks method by forwarding to the static method of EmptyObservable with the
 * same name. Each call passes this instance first, then the callback's own arguments in their
 * original order. The class holds no state, so each override is one stateless call and any effect
 * lives in EmptyObservable. Two overrides, onBl and onBm, have empty bodies and forward nothing.
 * Both the class and its methods are final, so the forwarding cannot be changed by subclassing;
 * different behavior needs a different Callbacks implementation.
 */
package unnamed;

/**
 * Serves as Callbacks.INSTANCE; because it has no fields, one shared object can serve all callers,
 * and that shared object is the receiver EmptyObservable gets unless another instance is
 * constructed.
 */
public final class DelegatingCallbacks implements Callbacks {
    @Override
    public final void onAEvent() {
        // The receiver goes in as the first argument, so the static method gets the Callbacks
        // object the call came through. Every no-argument override has this same one-line shape,
        // with no checks before or after the call.
        EmptyObservable.onAEvent(this);
    }

    @Override
    public final void onBEvent() {
        EmptyObservable.onBEvent(this);
    }

    @Override
    public final void onCEvent() {
        EmptyObservable.onCEvent(this);
    }

    @Override
    public final void onDEvent() {
        EmptyObservable.onDEvent(this);
    }

    @Override
    public final void onEEvent() {
        EmptyObservable.onEEvent(this);
    }

    @Override
    public final void onFEvent() {
        EmptyObservable.onFEvent(this);
    }

    @Override
    public final void onGEvent() {
        EmptyObservable.onGEvent(this);
    }

    @Override
    public final void onHEvent() {
        EmptyObservable.onHEvent(this);
    }

    @Override
    public final void onIEvent(int value) {
        // The int follows the receiver unchanged; no range check is made here, so any int,
        // negative values included, reaches EmptyObservable.
        EmptyObservable.onIEvent(this, value);
    }

    @Override
    public final void onJEvent() {
        EmptyObservable.onJEvent(this);
    }

    @Override
    public final void onKEvent() {
        EmptyObservable.onKEvent(this);
    }

    @Override
    public final void onLEvent() {
        EmptyObservable.onLEvent(this);
    }

    @Override
    public final void onMEvent() {
        EmptyObservable.onMEvent(this);
    }

    @Override
    public final void onNEvent() {
        EmptyObservable.onNEvent(this);
    }

    @Override
    public final void onOEvent() {
        EmptyObservable.onOEvent(this);
    }

    @Override
    public final void onPEvent() {
        EmptyObservable.onPEvent(this);
    }

    @Override
    public final void onQEvent() {
        EmptyObservable.onQEvent(this);
    }

    @Override
    public final void onREvent() {
        EmptyObservable.onREvent(this);
    }

    @Override
    public final void onSEvent() {
        EmptyObservable.onSEvent(this);
    }

    @Override
    public final void onTEvent() {
        EmptyObservable.onTEvent(this);
    }

    @Override
    public final void onUEvent() {
        EmptyObservable.onUEvent(this);
    }

    @Override
    public final void onVEvent() {
        EmptyObservable.onVEvent(this);
    }

    @Override
    public final void onWEvent() {
        EmptyObservable.onWEvent(this);
    }

    @Override
    public final void onXEvent() {
        EmptyObservable.onXEvent(this);
    }

    @Override
    public final void onYEvent() {
        EmptyObservable.onYEvent(this);
    }

    @Override
    public final void onZEvent() {
        EmptyObservable.onZEvent(this);
    }

    /**
     * Overrides are sorted by name rather than by their order in Callbacks, so onA, the onAA to
     * onAZ run, the onAa to onAz run and onB sit next to each other here; the order has no effect
     * on behavior.
     */
    @Override
    public final void onA() {
        EmptyObservable.onA(this);
    }

    @Override
    public final void onAA() {
        EmptyObservable.onAA(this);
    }

    @Override
    public final void onAB() {
        EmptyObservable.onAB(this);
    }

    @Override
    public final void onAC() {
        EmptyObservable.onAC(this);
    }

    @Override
    public final void onAD() {
        EmptyObservable.onAD(this);
    }

    @Override
    public final void onAE() {
        EmptyObservable.onAE(this);
    }

    @Override
    public final void onAF() {
        EmptyObservable.onAF(this);
    }

    @Override
    public final void onAG() {
        EmptyObservable.onAG(this);
    }

    @Override
    public final void onAH() {
        EmptyObservable.onAH(this);
    }

    @Override
    public final void onAI() {
        EmptyObservable.onAI(this);
    }

    @Override
    public final void onAJ() {
        EmptyObservable.onAJ(this);
    }

    @Override
    public final void onAK() {
        EmptyObservable.onAK(this);
    }

    @Override
    public final void onAL() {
        EmptyObservable.onAL(this);
    }

    @Override
    public final void onAM(boolean first, boolean second) {
        // The booleans keep their positions, with first passed before second, so swapping them
        // here would silently swap their meaning for EmptyObservable.
        EmptyObservable.onAM(this, first, second);
    }

    @Override
    public final void onAN(long first, long second) {
        // Both longs are forwarded as they arrive, in order; no relation between them, such as
        // first not exceeding second, is checked here.
        EmptyObservable.onAN(this, first, second);
    }

    @Override
    public final void onAO() {
        EmptyObservable.onAO(this);
    }

    @Override
    public final void onAP(long first, long second) {
        // Has the same two-long shape as onAN but goes to a separate static method, so the two
        // events stay distinct despite identical argument types.
        EmptyObservable.onAP(this, first, second);
    }

    @Override
    public final void onAQ() {
        EmptyObservable.onAQ(this);
    }

    @Override
    public final void onAR() {
        EmptyObservable.onAR(this);
    }

    @Override
    public final void onAS() {
        EmptyObservable.onAS(this);
    }

    @Override
    public final void onAT() {
        EmptyObservable.onAT(this);
    }

    @Override
    public final void onAU(int value, boolean flag) {
        // The int comes before the boolean in both the callback and the forwarded call, the same
        // shape as onG.
        EmptyObservable.onAU(this, value, flag);
    }

    @Override
    public final void onAV() {
        EmptyObservable.onAV(this);
    }

    @Override
    public final void onAW() {
        EmptyObservable.onAW(this);
    }

    @Override
    public final void onAX() {
        EmptyObservable.onAX(this);
    }

    @Override
    public final void onAY() {
        EmptyObservable.onAY(this);
    }

    @Override
    public final void onAZ() {
        EmptyObservable.onAZ(this);
    }

    @Override
    public final void onAa() {
        EmptyObservable.onAa(this);
    }

    @Override
    public final void onAb() {
        EmptyObservable.onAb(this);
    }

    @Override
    public final void onAc() {
        EmptyObservable.onAc(this);
    }

    @Override
    public final void onAd() {
        EmptyObservable.onAd(this);
    }

    @Override
    public final void onAe() {
        EmptyObservable.onAe(this);
    }

    @Override
    public final void onAf() {
        EmptyObservable.onAf(this);
    }

    @Override
    public final void onAg() {
        EmptyObservable.onAg(this);
    }

    @Override
    public final void onAh() {
        EmptyObservable.onAh(this);
    }

    @Override
    public final void onAi() {
        EmptyObservable.onAi(this);
    }

    @Override
    public final void onAj() {
        EmptyObservable.onAj(this);
    }

    @Override
    public final void onAk() {
        EmptyObservable.onAk(this);
    }

    @Override
    public final void onAl() {
        EmptyObservable.onAl(this);
    }

    @Override
    public final void onAm() {
        EmptyObservable.onAm(this);
    }

    @Override
    public final void onAn() {
        EmptyObservable.onAn(this);
    }

    @Override
    public final void onAo(String text) {
        // The String is forwarded with no null or empty check, so callers get whatever
        // EmptyObservable does with null or empty text.
        EmptyObservable.onAo(this, text);
    }

    @Override
    public final void onAp() {
        EmptyObservable.onAp(this);
    }

    @Override
    public final void onAq() {
        EmptyObservable.onAq(this);
    }

    @Override
    public final void onAr(int value) {
        // Forwards the int after the receiver, the same way onIEvent does.
        EmptyObservable.onAr(this, value);
    }

    @Override
    public final void onAs() {
        EmptyObservable.onAs(this);
    }

    @Override
    public final void onAt() {
        EmptyObservable.onAt(this);
    }

    @Override
    public final void onAu() {
        EmptyObservable.onAu(this);
    }

    @Override
    public final void onAv() {
        EmptyObservable.onAv(this);
    }

    @Override
    public final void onAw() {
        EmptyObservable.onAw(this);
    }

    @Override
    public final void onAx() {
        EmptyObservable.onAx(this);
    }

    @Override
    public final void onAy() {
        EmptyObservable.onAy(this);
    }

    @Override
    public final void onAz() {
        EmptyObservable.onAz(this);
    }

    @Override
    public final void onB(long first, long second) {
        // Carries two longs, forwarded in the order they arrive, like onAN and onAP.
        EmptyObservable.onB(this, first, second);
    }

    @Override
    public final void onBa() {
        EmptyObservable.onBa(this);
    }

    @Override
    public final void onBb() {
        EmptyObservable.onBb(this);
    }

    @Override
    public final void onBc() {
        EmptyObservable.onBc(this);
    }

    @Override
    public final void onBd() {
        EmptyObservable.onBd(this);
    }

    @Override
    public final void onBe() {
        EmptyObservable.onBe(this);
    }

    @Override
    public final void onBf() {
        EmptyObservable.onBf(this);
    }

    @Override
    public final void onBg() {
        EmptyObservable.onBg(this);
    }

    @Override
    public final void onBh() {
        EmptyObservable.onBh(this);
    }

    @Override
    public final void onBi() {
        EmptyObservable.onBi(this);
    }

    @Override
    public final void onBj() {
        EmptyObservable.onBj(this);
    }

    @Override
    public final void onBk(KeyValueEntry keyValueEntry) {
        // Java passes the object reference, so EmptyObservable gets the same KeyValueEntry
        // instance the caller holds.
        EmptyObservable.onBk(this, keyValueEntry);
    }

    /**
     * Unlike its neighbours, this override has an empty body: the payload is neither read nor
     * forwarded, so the call returns at once with no effect.
     */
    @Override
    public final void onBl(BlEventPayload payload) {
    }

    /**
     * Same as onBl: the BmEventPayload is ignored and nothing is called.
     */
    @Override
    public final void onBm(BmEventPayload payload) {
    }

    @Override
    public final void onC() {
        EmptyObservable.onC(this);
    }

    @Override
    public final void onD() {
        EmptyObservable.onD(this);
    }

    @Override
    public final void onE() {
        EmptyObservable.onE(this);
    }

    @Override
    public final void onF() {
        EmptyObservable.onF(this);
    }

    @Override
    public final void onG(int value, boolean flag) {
        // Forwards value, then flag, in the int-then-boolean shape of onAU.
        EmptyObservable.onG(this, value, flag);
    }

    @Override
    public final void onH() {
        EmptyObservable.onH(this);
    }

    @Override
    public final void onI() {
        EmptyObservable.onI(this);
    }

    @Override
    public final void onJ() {
        EmptyObservable.onJ(this);
    }

    @Override
    public final void onK(KEventPayload payload) {
        // KEventPayload here, and LEventPayload below, are passed through by reference; only onBl
        // and onBm drop their payloads.
        EmptyObservable.onK(this, payload);
    }

    @Override
    public final void onL(LEventPayload payload) {
        EmptyObservable.onL(this, payload);
    }

    @Override
    public final void onM() {
        EmptyObservable.onM(this);
    }

    @Override
    public final void onN() {
        EmptyObservable.onN(this);
    }

    @Override
    public final void onO() {
        EmptyObservable.onO(this);
    }

    @Override
    public final void onP() {
        EmptyObservable.onP(this);
    }

    @Override
    public final void onQ() {
        EmptyObservable.onQ(this);
    }

    @Override
    public final void onR() {
        EmptyObservable.onR(this);
    }

    @Override
    public final void onS() {
        EmptyObservable.onS(this);
    }

    @Override
    public final void onT() {
        EmptyObservable.onT(this);
    }

    @Override
    public final void onU() {
        EmptyObservable.onU(this);
    }

    @Override
    public final void onV() {
        EmptyObservable.onV(this);
    }

    @Override
    public final void onW(boolean first, boolean second) {
        // Keeps first and second in order, as onAM does.
        EmptyObservable.onW(this, first, second);
    }

    @Override
    public final void onX(long value) {
        // The long is forwarded with no narrowing, so its full 64-bit range reaches
        // EmptyObservable.
        EmptyObservable.onX(this, value);
    }

    @Override
    public final void onY(boolean flag) {
        // Forwards the single flag after the receiver.
        EmptyObservable.onY(this, flag);
    }

    @Override
    public final void onZ() {
        EmptyObservable.onZ(this);
    }
}
