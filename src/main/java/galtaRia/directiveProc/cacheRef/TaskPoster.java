/*
 * Interface with one method, post, that accepts a Runnable.
 */
package galtaRia.directiveProc.cacheRef;

public interface TaskPoster {

	public abstract void post(Runnable runnable);
}
