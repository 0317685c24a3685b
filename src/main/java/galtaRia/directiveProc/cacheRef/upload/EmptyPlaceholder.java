/*
 * Package-private class that declares no members and has no behaviour.
 */
package galtaRia.directiveProc.cacheRef.upload;

class EmptyPlaceholder {
}
