/*
 * Runnable that shows a long toast on s_context about a missing or unknown SIM card;
 * ShareBoardClickListener posts it when SMS is picked without a SIM card.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.widget.Toast;

class SimCardToastTask implements Runnable
{
    final ShareBoardClickListener owner;

    SimCardToastTask(ShareBoardClickListener listener)
    {
        owner = listener;
    }

    @Override
    public void run()
    {
        Toast.makeText(operatorSlotSignal.s_context, "SIM card no or unknown", Toast.LENGTH_LONG).show();
    }
}
