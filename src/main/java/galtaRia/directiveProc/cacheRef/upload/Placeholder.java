/*
 * Empty package-private class with no members or behavior.
 */
package galtaRia.directiveProc.cacheRef.upload;

class Placeholder {
}
