/*
 * Interface with one method, uploadMsg, that receives a message string.
 */
package galtaRia.directiveProc.cacheRef;

public interface MessageUploader {

	public abstract void uploadMsg(String s);
}
