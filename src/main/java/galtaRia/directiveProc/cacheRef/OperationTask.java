/*
 * Runnable that stores a key, a group and a level and forwards them in that order to
 * loopEqu.scOper when run.
 */
package galtaRia.directiveProc.cacheRef;

final class OperationTask implements Runnable {

	OperationTask(String key, String group, int level) {
		this.key = key;
		this.group = group;
		this.level = level;
	}

	@Override
	public void run() {
		loopEqu.scOper(key, group, level);
	}

	final int level;
	final String group;
	final String key;
}
