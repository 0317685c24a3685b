/*
 * Runnable that shows a long toast with a fixed no-network message, using the static context held
 * in operatorSlotSignal rather than its owner.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.widget.Toast;

class NoNetworkToastTask implements Runnable
{

    final ShareBoardClickListener m_owner;

    NoNetworkToastTask(ShareBoardClickListener owner)
    {
        m_owner = owner;
    }

    @Override
    public void run()
    {
        // The toast uses the shared static context.
        Toast.makeText(operatorSlotSignal.s_context, "无网络连接.请检查您的网络配置.", Toast.LENGTH_LONG).show();
    }

}
