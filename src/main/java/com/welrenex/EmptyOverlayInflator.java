/*
 * Builds a full-screen black overlay with a vertical content container and a top-right close
 * button whose image loads off the main thread. Both constructors set showCloseButton to true, so
 * the button is always created. createView must run before loadCloseImage because it creates the
 * image loader, the main-thread handler and the button that the load task uses.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class EmptyOverlayInflator implements OverlayInflator{

	private final Context context;
	private final boolean showCloseButton;
	private final Executor executor;
	private final ExecutorService service;
	/**
	 * Null until createView runs, which builds a new loader on each call.
	 */
	private ImageLoader imageLoader;
	private MainThreadHandler mainHandler;
	private ImageButton closeButton;
	private ResultCallback<Void, Void> listener = null;

	/**
	 * Side length in dp of the square close button; it is converted to pixels per device, so at
	 * density 2.0 it becomes 140 px.
	 */
	private int closeButtonSizeDp = 70;
	
	private static final Logger LOG = LoggerFactory.getLogger(EmptyOverlayInflator.class);
	
	public ViewGroup createView(){

		imageLoader = new ImageLoader(new EventSink(context.getApplicationContext(), new ThreadPoolHolder(service)));
		mainHandler = new MainThreadHandler(Looper.getMainLooper());

		OverlayLayout toReturn = new OverlayLayout(this, context);
		toReturn.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		toReturn.setBackgroundColor(Color.BLACK);
		// Fixed ids let other code find the root, content and close views.
		toReturn.setId(ViewIds.ROOT);
        toReturn.setClickable(false);
        toReturn.setFocusable(false);
        toReturn.setFocusableInTouchMode(false);

		LinearLayout content = new LinearLayout(context);
		LayoutParams contentLayout = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		content.setId(ViewIds.CONTENT);
		contentLayout.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);
        // The content view fills the root and takes clicks and focus, while the root itself does
        // neither.
        content.setClickable(true);
        content.setFocusable(true);
        content.setFocusableInTouchMode(true);
		content.setOrientation(LinearLayout.VERTICAL);
		toReturn.addView(content, contentLayout);

		if(showCloseButton){
			closeButton = new ImageButton(context);
			closeButton.setId(ViewIds.CLOSE_BUTTON);

			LayoutParams closeParams =
					new LayoutParams(
							DimensionUtil.dpToPx(context.getResources(), closeButtonSizeDp),
							DimensionUtil.dpToPx(context.getResources(), closeButtonSizeDp));
			
			// Sets the button 10dp from the top and right edges.
			closeParams.setMargins(
					0,
					DimensionUtil.dpToPx(context.getResources(), 10),
					DimensionUtil.dpToPx(context.getResources(), 10), 0);

			closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			closeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

			closeButton.setBackgroundColor(Color.TRANSPARENT);
            closeButton.setFocusable(false);
            closeButton.setFocusableInTouchMode(false);
			// Insets the image 15dp from the left and bottom, so a 70dp button draws into a
			// 55x55dp area near its top-right corner while the whole 70dp square stays tappable.
			closeButton.setPadding(
					DimensionUtil.dpToPx(context.getResources(), 15),
					0,
					0,
					DimensionUtil.dpToPx(context.getResources(), 15));

			closeButton.setScaleType(ImageView.ScaleType.FIT_XY);
			// The load starts before the button is added to the layout; the drawable arrives
			// later.
			loadCloseImage();
			toReturn.addView(closeButton, closeParams);

		}

		return toReturn;
	}

	public void loadCloseImage()
	{
		
		// The blocking get() runs on the executor, and the drawable is posted back because Android
		// views may only be touched on the main thread.
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					final LoadedImage loadedImage = (LoadedImage) imageLoader.closeImage.get();

					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							closeButton.setImageDrawable(loadedImage.getDrawable());
						}
					});

				} catch (final LoadException e) {
					LOG.error("<EmptyOverlayInflator><1>, couldn't load close", e);
				}
			}
		});
					
		
	}


	/**
	 * The executor wraps the same service that createView later passes to the image loader.
	 */
	public EmptyOverlayInflator(final Context conte, final ExecutorService service)
	{
		executor = new SerialExecutor(service);
		this.context = conte;
		showCloseButton = true;
		this.service = service;

	}
	
	
	/**
	 * Same as the two-argument constructor, except that it also stores the callback.
	 */
	public EmptyOverlayInflator(final Context conte, final ExecutorService service, ResultCallback<Void, Void> listener)
	{
		executor = new SerialExecutor(service);
		this.context = conte;
		showCloseButton = true;
		this.service = service;
		this.listener = listener;
	}


}
