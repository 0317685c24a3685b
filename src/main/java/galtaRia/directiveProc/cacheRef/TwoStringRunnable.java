package galtaRia.directiveProc.cacheRef;

import android.app.AlertDialog;

/**
 * Shows a plain alert with the game's title and message and an OK button.
 */
final class TwoStringRunnable implements Runnable {
    final String title;
    final String message;

    TwoStringRunnable(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(loopEqu.getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
