/*
 * Empty package-private class with no fields or methods.
 */
package galtaRia.directiveProc.cacheRef.lrd0wjfi7q.download;

class DownloadPlaceholder {
}
