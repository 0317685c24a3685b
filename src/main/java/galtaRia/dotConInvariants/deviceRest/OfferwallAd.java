package galtaRia.dotConInvariants.deviceRest;

public interface OfferwallAd {
    void iterateBracBatch();

    void interpreterFl();

    void seSub();

    boolean assertTaPoi();
}
