package com.welrenex;

import android.content.Context;

/** Stand-in for the welrenex ad SDK's image loader: the close image is the app's drawable "welrenex_close". */
public class ImageLoader {
	public final ValueSupplier<LoadedImage> closeImage;

	public ImageLoader(final EventSink sink) {
		closeImage = new ValueSupplier<LoadedImage>() {
			@Override
			public LoadedImage get() throws LoadException {
				Context c = sink.getContext();
				int id = c.getResources().getIdentifier("welrenex_close", "drawable", c.getPackageName());
				if (id == 0) throw new LoadException("no close image");
				return new LoadedImage(c.getResources().getDrawable(id, null));
			}
		};
	}
}
