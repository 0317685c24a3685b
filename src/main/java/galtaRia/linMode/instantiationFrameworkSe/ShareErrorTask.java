/*
 * Runnable that passes the platform, error code and description stored in operatorSlotSignal to
 * its softwareCreationIn method.
 */
package galtaRia.linMode.instantiationFrameworkSe;

final class ShareErrorTask implements Runnable
{

    @Override
    public void run()
    {
        operatorSlotSignal.softwareCreationIn(operatorSlotSignal.s_platform, operatorSlotSignal.s_iUmErrorCode,
                operatorSlotSignal.s_umDescribe);
    }

}
