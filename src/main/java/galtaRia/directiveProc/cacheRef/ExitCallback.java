/*
 * Exit-flow callbacks; ExitClickListener calls confirmExit before the app exits.
 */
package galtaRia.directiveProc.cacheRef;

public interface ExitCallback {

	public void confirmExit();
	public void showDialog();
	public void cancelExit();
}
