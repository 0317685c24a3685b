package app.core.callback;

/**
 * Told the player's choice in the exit dialog: true to exit, false to stay.
 */
public interface ExitCallback {
    void onExitChoice(boolean isExitConfirm);
}
