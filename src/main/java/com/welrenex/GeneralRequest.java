/*
 * Abstract base holding a request's key, type, path and token, all fixed at construction; only the
 * key is checked for null.
 */
package com.welrenex;

public abstract class GeneralRequest {

	public final String key;
	public final int type;
	public final String path;
	public final String token;

	public GeneralRequest(
			final String key,
			final int type,
			final String path,
			final String token

	) {

		// A null key is rejected before any field is assigned; path and token may still be null.
		if (key == null) {
			throw new NullPointerException(
					"<GeneralRequest><1>, S cannot be null");
		}

		this.key = key;
		this.type = type;
		this.path = path;
		this.token = token;

	}
	
	public int getType() {
		return type;
	}

	public String getToken() {
		return token;
	}

	public String getKey() {
		return this.key;
	}

	public String getPath() {
		return path;
	}

}
