/*
 * Result that always reports success with no error, passing value to Result and keeping a
 * DefaultStringFetcher reference in resources.
 */
package galtaRia.directiveProc.cacheRef.upload;

import galtaRia.directiveProc.cacheRef.http.upload.loader.Result;

class EmptyResult extends Result {

	final DefaultStringFetcher resources;

	EmptyResult(DefaultStringFetcher resources, Object value) {
		super(value);
		this.resources = resources;
	}	

	@Override
	public boolean isSuccess() {
		return true;
	}

	@Override
	public String getError() {
		return null;
	}
}
