/*
 * Runnable that puts the URL given at construction into operatorSlotSignal.s_TargetUrl and then
 * logs the current value.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.text.TextUtils;

import galtaRia.dotConInvariants.core.log.LogUtil;

final class SetTargetUrlTask implements Runnable
{
    final String m_targetUrl;

	SetTargetUrlTask(String url)
    {
        m_targetUrl = url;
    }

    @Override
    public void run()
    {
        // A null or empty URL keeps the previous target URL, and the log then shows that older
        // value.
        if(!TextUtils.isEmpty(m_targetUrl))
        {
            operatorSlotSignal.s_TargetUrl = m_targetUrl;
        }
        LogUtil.info(operatorSlotSignal.TAG, "### target url : " + operatorSlotSignal.s_TargetUrl);
    }

}
