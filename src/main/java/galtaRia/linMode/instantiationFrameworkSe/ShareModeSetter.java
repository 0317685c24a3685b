package galtaRia.linMode.instantiationFrameworkSe;

/**
 * Stores the share mode value in operatorSlotSignal.s_iShareMode when it runs.
 */
final class ShareModeSetter implements Runnable
{
    final int modeType;

    ShareModeSetter(int modeType)
    {
        this.modeType = modeType;
    }

    @Override
    public void run()
    {
        operatorSlotSignal.s_iShareMode = modeType;
    }
}
