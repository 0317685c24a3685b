/*
 * Forwards each uploaded message as an "onWebViewConsole" tracked event, then writes it to the
 * debug log behind a text prefix.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import galtaRia.directiveProc.cacheRef.MessageUploader;
import galtaRia.dotConInvariants.util.log.ShareLogger;
import galtaRia.linMode.resoDerivedAr.EventTracker;

final class ConsoleUploadListener implements MessageUploader
{
    @Override
    public void uploadMsg(String message)
    {
        EventTracker.sendEvent("onWebViewConsole", message);
        ShareLogger.logDebug("AppActivity", "上报友盟" + message);
    }
}
