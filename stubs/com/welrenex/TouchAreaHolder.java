package com.welrenex;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the welrenex ad SDK's click position macros (__DOWN_X__, __DOWN_Y__, __UP_X__, __UP_Y__; -999 when unknown). */
public class TouchAreaHolder {
	public static class TouchArea {
		final PointF down, up;

		public TouchArea() { this(null, null, null, null); }

		public TouchArea(PointF up, PointF hitPoint, PointF upScreen, PointF hitScreen) {
			this.up = up;
			this.down = hitPoint;
		}
	}

	private static String coord(PointF p, boolean x) {
		return p == null ? "-999" : String.valueOf(Math.round(x ? p.x : p.y));
	}

	public String resolve(String url, TouchArea area) {
		if (url == null) return null;
		return url.replace("__DOWN_X__", coord(area.down, true)).replace("__DOWN_Y__", coord(area.down, false))
				.replace("__UP_X__", coord(area.up, true)).replace("__UP_Y__", coord(area.up, false));
	}

	public Collection<String> resolve(Collection<String> urls, TouchArea area) {
		Collection<String> out = new ArrayList<>();
		for (String u : urls) out.add(resolve(u, area));
		return out;
	}
}
