/*
 * Single-method check that answers whether its implementer is ready.
 */
package galtaRia.dotConInvariants.xfueckkod;

/**
 * 就绪回调监听
 *
 */
public interface ReadyCheck {
    boolean isReady();
}
