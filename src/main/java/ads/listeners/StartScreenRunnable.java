/*
 * Runnable that, once the owner is initialized, marks its start screen ready, logs it and calls
 * onResume; otherwise it only logs the failed hasInit check.
 */
package ads.listeners;

import galtaRia.dotConInvariants.util.log.LogUtil;

class StartScreenRunnable implements Runnable {
    final BaseAdapter owner;

    StartScreenRunnable(BaseAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if(owner.hasInit){
            owner.setStartScreenReady(owner.getLogPrefix());
            LogUtil.log(owner.tag, owner.getLogPrefix()+" loadStartScreen");
            owner.onResume();
        } else {
            LogUtil.log(owner.tag, owner.getLogPrefix()+" loadStartScreen failed:isHasInit:"+owner.hasInit);
        }
    }
}
