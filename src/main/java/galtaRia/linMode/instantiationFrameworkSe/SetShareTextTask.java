/*
 * Runnable that logs the share text and stores it in s_appContent, which ShareBoardClickListener
 * uses as the body for most platforms but leaves out for Instagram.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import galtaRia.dotConInvariants.util.log.ShareLogger;

final class SetShareTextTask implements Runnable
{
    final String text;

    SetShareTextTask(String text)
    {
        this.text = text;
    }

    @Override
    public void run()
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "#### 设置分享文字内容 :" + text);
        operatorSlotSignal.s_appContent = text;
    }
}
