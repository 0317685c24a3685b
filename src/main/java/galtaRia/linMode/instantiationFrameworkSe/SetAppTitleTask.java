/*
 * Runnable that copies the title captured at construction into operatorSlotSignal.s_appTitle and
 * then logs it; a null title is stored as is.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import galtaRia.dotConInvariants.core.log.LogUtil;

final class SetAppTitleTask implements Runnable
{
    final String m_appTitle;

    SetAppTitleTask(String title)
    {
        m_appTitle = title;
    }

    @Override
    public void run()
    {
        operatorSlotSignal.s_appTitle = m_appTitle;
        LogUtil.info(operatorSlotSignal.TAG, "### app title = " + m_appTitle);
    }

}
