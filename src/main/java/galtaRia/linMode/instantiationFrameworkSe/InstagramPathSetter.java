/*
 * Runnable that stores an Instagram-only image path; ShareBoardClickListener prefers it over
 * s_appImagePath for Instagram and falls back to the general path when it is empty.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import galtaRia.dotConInvariants.util.log.ShareLogger;

final class InstagramPathSetter implements Runnable
{
    final String imgName;

    InstagramPathSetter(String imgName)
    {
        this.imgName = imgName;
    }

    @Override
    public void run()
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "#### 设置intasgram图片路径 :" + imgName);
        operatorSlotSignal.s_appInstagramPath = imgName;
    }
}
