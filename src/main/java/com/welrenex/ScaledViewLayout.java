/*
 * Places one view, once, inside a RelativeLayout, sized to fit the layout while keeping the aspect
 * ratio of the given item size. On the first size change while the view has no parent, fitRect
 * computes the fitted size. The view is then added centred at its raw item size and scaled to the
 * fitted size on API 11 and up, and the callback is called with null.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

public  class ScaledViewLayout extends RelativeLayout {
    public final static Logger logger = LoggerFactory.getLogger(ScaledViewLayout.class);
	
	public final View view;
	public final int itemWidth;
	public final int itemHeight;
	public final ResultCallback<Void, Void> callback;
	
	public  ScaledViewLayout(Context context, int width, int height, View view, ResultCallback<Void, Void> m) {
		super(context);
		
		logger.debug("dynamic " + view.getParent());
		
		this.callback = m;
		this.itemWidth = width;
		this.itemHeight = height;
		this.view = view;
		
	}

	// Fits the image rect inside self, keeping the image's aspect ratio.
	public final Rect fitRect(Rect image, Rect self) {
		
		// Dimensions are cast to double so the ratios are not truncated to integers.
		double aspects = (double) image.width() / (double) image.height();
		double selfAspects = (double) self
				.width() / (double) self.height();
		logger.debug("aspects " + aspects + " self " + selfAspects);
		
		int nw = 0;
		int nh = 0;
		// Example: a 200x100 image in a 300x300 self has aspect 2 > 1, so this first pass gives
		// 600x300, which the clamp below reduces to 300x150.
		if(aspects > selfAspects) {
			logger.debug("image aspect bigger than self");
			nh = self.height();
			nw = (int) (aspects * (double)nh);
		}  else {
			logger.debug("self aspect bigger");
			nw = self.width();
			nh = (int) ((double)nw * (1d / aspects));
		}
		
		
		Rect filled = new Rect();
		filled.set(0, 0, nw, nh);
		// The first pass can overshoot one side; shrinking that side to self's bound and scaling
		// the other by the same factor keeps the ratio, using integer division.
		if(filled.width() > self.width()) {
			int h = filled.height() * self.width() / filled.width();
			filled.set(0, 0, self.width(), h);
		} else if(filled.height() > self.height()) {
			int w = filled.width() * self.height() / filled.height();
			filled.set(0, 0, w, self.height());
		}
		
		
		
		return filled;
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		logger.debug("Size changed " + view.getParent());
		
		// the view is only attached once
		if(view.getParent() != null) {
			return;
		}
		
		logger.debug("size changed " + w + " " + h);
		int raw_w = itemWidth;
		int raw_h = itemHeight;
		logger.debug("item size " + raw_w + " " + raw_h);
		Rect self = new Rect();
		self.set(0, 0, w, h);
		Rect image = new Rect();
		image.set(0, 0, raw_w, raw_h);
		
		
		Rect filled = fitRect(image, self);
		logger.debug("filled " + filled.width() + " " + filled.height());
		
		// The view is laid out at its raw item size, clamped by the layout to self, and centred.
		// Scaling then brings it to the fitted size around its centre pivot.
		RelativeLayout.LayoutParams params = 
				new RelativeLayout.LayoutParams(
						image.width(), image.height()
				);
		
		params.addRule(CENTER_IN_PARENT);
		
		// setScaleX and setScaleY need API 11, so on older versions the view keeps its laid-out
		// size.
		if(Build.VERSION.SDK_INT >= 11) {
			
			// Divides by the size the layout actually gives the view; for the example above,
			// 300/min(200,300) and 150/min(100,300) both give 1.5.
			float scalingx = (float)filled.width() / (float)Math.min(image.width(), self.width());
			float scalingy = (float)filled.height() / (float)Math.min(image.height(), self.height());
			
			logger.debug("scalingX " + scalingx);
			logger.debug("scalingY " + scalingy);
			
			
			view.setScaleX(scalingx);
			view.setScaleY(scalingy);
			
		}
		
		addView(view, params);
		// Runs only on the pass that adds the view, and passes null as the result.
		callback.onResult(null);
	}
}
