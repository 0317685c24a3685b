/*
 * Builds and opens the share board. It first calls operatorSlotSignal.prepareShare, then creates a
 * ShareAction on the shared activity with the shared platform list, share callback and board-click
 * callback, and stores that action in s_action before opening it.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import com.umeng.socialize.ShareAction;

import galtaRia.dotConInvariants.core.log.LogUtil;

final class OpenShareBoardTask implements Runnable
{
    @Override
    public void run()
    {
        operatorSlotSignal.prepareShare();
        LogUtil.info(operatorSlotSignal.TAG, "---------- share start " + operatorSlotSignal.s_appContent);
        LogUtil.debug("Platform", "open");
        operatorSlotSignal.s_action = new ShareAction(operatorSlotSignal.s_activity)
            .setDisplayList(operatorSlotSignal.s_platformsList)
            .setCallback(operatorSlotSignal.s_socialShareListener)
            .setShareboardclickCallback(operatorSlotSignal.s_shareBoardlistener);

        operatorSlotSignal.s_action.open();
    }

}
