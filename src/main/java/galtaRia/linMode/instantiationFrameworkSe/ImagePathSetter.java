/*
 * Runnable that logs the given image path and stores it in s_appImagePath, which
 * ShareBoardClickListener turns into the share image for most platforms.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import galtaRia.dotConInvariants.util.log.ShareLogger;

final class ImagePathSetter implements Runnable
{
    final String imgName;

    ImagePathSetter(String imgName)
    {
        this.imgName = imgName;
    }

    @Override
    public void run()
    {
        ShareLogger.logInfo(operatorSlotSignal.TAG, "#### 设置图片路径 :" + imgName);
        operatorSlotSignal.s_appImagePath = imgName;
    }
}
