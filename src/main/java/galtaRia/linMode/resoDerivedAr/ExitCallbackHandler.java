/*
 * Exit-dialog callback that handles three events: dialog shown, exit confirmed and exit cancelled.
 * For each one it sends an App_ event with an empty payload through rvalueGlHead and passes the
 * same name to loopEqu.invokeNative.
 */
package galtaRia.linMode.resoDerivedAr;

import galtaRia.directiveProc.cacheRef.ExitCallback;
import galtaRia.directiveProc.cacheRef.loopEqu;

final class ExitCallbackHandler implements ExitCallback
{
    @Override
    public void showDialog()
    {
        rvalueGlHead.sendEvent("App_showDialog", "");
        loopEqu.invokeNative("App_showDialog");
    }

    @Override
    public void confirmExit()
    {
        rvalueGlHead.sendEvent("App_confirmExit", "");
        loopEqu.invokeNative("App_confirmExit");
    }

    @Override
    public void cancelExit()
    {
        rvalueGlHead.sendEvent("App_cancelExit", "");
        loopEqu.invokeNative("App_cancelExit");
    }

}
