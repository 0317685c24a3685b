package com.welrenex;

import android.graphics.drawable.Drawable;

/** Stand-in for the welrenex ad SDK's loaded image. */
public class LoadedImage {
	private final Drawable drawable;

	public LoadedImage(Drawable drawable) { this.drawable = drawable; }

	public Drawable getDrawable() { return drawable; }
}
