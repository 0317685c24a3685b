/*
 * Runnable wrapper that calls operatorSlotSignal.enumReHook each time it runs.
 */
package galtaRia.linMode.instantiationFrameworkSe;

final class ReHookTask implements Runnable
{
    @Override
    public void run()
    {
        operatorSlotSignal.enumReHook();
    }
}
