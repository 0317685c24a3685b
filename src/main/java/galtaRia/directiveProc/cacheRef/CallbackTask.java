/*
 * Runnable that stores a code and a kind, logs both under modemRepresent's class name, then passes
 * them in that order to modemRepresent.symbolFuConst.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

final class CallbackTask implements Runnable {

	CallbackTask(int i, int j) {
		code = i;
		kind = j;
	}

	@Override
	public void run() {
		LogUtil.log(modemRepresent.class.getName(), (new StringBuilder("OnCallBack: ")).append(code).append(" type:").append(kind).toString());
		modemRepresent.symbolFuConst(code, kind);
	}

	final int code;
	final int kind;

}
