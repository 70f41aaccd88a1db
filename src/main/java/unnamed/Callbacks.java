/*
 * Declares a flat set of callback methods that return nothing, most taking no arguments and a few
 * carrying ints, longs, booleans, a String or payload objects. It also exposes one shared
 * INSTANCE, so callers need not build their own implementation. That INSTANCE is a
 * DelegatingCallbacks: a call on it is forwarded to the matching static method of EmptyObservable,
 * except for two payload callbacks that do nothing. None of the methods has a default body, so
 * every implementation must supply all of them.
 */
package unnamed;

public interface Callbacks
{
    /**
     * Interface fields are implicitly public, static and final, so this single DelegatingCallbacks
     * is created once, when the interface is initialized, and every caller that reads it shares
     * it.
     */
    Callbacks INSTANCE = new DelegatingCallbacks();

    void onAEvent();
    void onBEvent();
    void onCEvent();
    void onDEvent();
    void onEEvent();
    void onFEvent();
    void onGEvent();
    void onHEvent();
    void onIEvent(int value);
    void onJEvent();
    void onKEvent();
    void onLEvent();
    void onMEvent();
    void onNEvent();
    void onOEvent();
    void onPEvent();
    void onQEvent();
    void onREvent();
    void onSEvent();
    void onTEvent();
    void onUEvent();
    void onVEvent();
    void onWEvent();
    void onXEvent();
    void onYEvent();
    void onZEvent();

    void onA();
    void onB(long first, long second);
    void onC();
    void onD();
    void onE();
    void onF();
    void onG(int value, boolean flag);
    void onH();
    void onI();
    void onJ();
    void onK(KEventPayload payload);
    void onL(LEventPayload payload);
    void onM();
    void onN();
    void onO();
    void onP();
    void onQ();
    void onR();
    void onS();
    void onT();
    void onU();
    void onV();
    void onW(boolean first, boolean second);
    void onX(long value);
    void onY(boolean flag);
    void onZ();

    void onAa();
    void onAb();
    void onAc();
    void onAd();
    void onAe();
    void onAf();
    void onAg();
    void onAh();
    void onAi();
    void onAj();
    void onAk();
    void onAl();
    void onAm();
    void onAn();
    void onAo(String text);
    void onAp();
    void onAq();
    void onAr(int value);
    void onAs();
    void onAt();
    void onAu();
    void onAv();
    void onAw();
    void onAx();
    void onAy();
    void onAz();

    void onAA();
    void onAB();
    void onAC();
    void onAD();
    void onAE();
    void onAF();
    void onAG();
    void onAH();
    void onAI();
    void onAJ();
    void onAK();
    void onAL();
    void onAM(boolean first, boolean second);
    void onAN(long first, long second);
    void onAO();
    void onAP(long first, long second);
    void onAQ();
    void onAR();
    void onAS();
    void onAT();
    void onAU(int value, boolean flag);
    void onAV();
    void onAW();
    void onAX();
    void onAY();
    void onAZ();

    void onBa();
    void onBb();
    void onBc();
    void onBd();
    void onBe();
    void onBf();
    void onBg();
    void onBh();
    void onBi();
    void onBj();
    /**
     * Payload-carrying callbacks receive the object as is, and the interface sets no null rule for
     * it, so each implementation decides what a null argument means.
     */
    void onBk(KeyValueEntry keyValueEntry);
    void onBl(BlEventPayload payload);
    void onBm(BmEventPayload payload);
}
