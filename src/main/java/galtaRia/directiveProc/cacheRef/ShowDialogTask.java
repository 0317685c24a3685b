/*
 * Runnable that calls modemRepresent.initDialog and shows the shared dialog builder only if it is
 * non-null. After showing, it sets modemRepresent.needsInit to true.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

final class ShowDialogTask implements Runnable {

	@Override
	public void run() {
		modemRepresent.initDialog();
		if (modemRepresent.dialogBuilder != null) {
			LogUtil.log(modemRepresent.class.getName(), "showDialog");
			modemRepresent.dialogBuilder.show();
			modemRepresent.needsInit = true;
		}
	}
}
