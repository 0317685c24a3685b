/*
 * Refreshes the cached network state, then reschedules itself on the shared handler one second
 * later.
 */
package galtaRia.directiveProc.cacheRef.basSave;

// 每秒刷新一次网络状态
final class NetworkPoller implements Runnable {
    @Override
    public void run() {
        applicationEx.refreshConnectionState();
        applicationEx.handler.postDelayed(this, 1000L);
    }
}
