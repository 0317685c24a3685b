package galtaRia.linMode.instantiationFrameworkSe;

import android.widget.Toast;

class NoNetworkToastTask implements Runnable
{

    final NetworkMonitor m_owner;

    NoNetworkToastTask(NetworkMonitor owner)
    {
        m_owner = owner;
    }

    @Override
    public void run()
    {
        // Duration 1 equals Toast.LENGTH_LONG. The toast uses the shared static context.
        Toast.makeText(operatorSlotSignal.s_context, "无网络连接.请检查您的网络配置.", 1).show();
    }

}
