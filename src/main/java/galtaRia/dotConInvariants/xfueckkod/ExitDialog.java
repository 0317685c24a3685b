package galtaRia.dotConInvariants.xfueckkod;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import galtaRia.directiveProc.cacheRef.BrowserLauncher;

/**
 * The exit dialog with promo content: a title, the promo image (a tap opens the promoted link), an
 * exit button and a cancel button. AdpushExitAgent builds it.
 */
public class ExitDialog extends Dialog implements View.OnClickListener {
    final ImageView imageView;
    final Button exitButton;
    final Button cancelButton;
    private Bitmap bitmap;
    private String url;

    ExitDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(context);
        imageView.setOnClickListener(this);
        exitButton = new Button(context);
        cancelButton = new Button(context);
        layout.addView(imageView);
        layout.addView(exitButton);
        layout.addView(cancelButton);
        setContentView(layout);
    }

    /** Keeps the promo content; refresh shows it. */
    public void setContent(Bitmap bitmap, String url) {
        this.bitmap = bitmap;
        this.url = url;
    }

    public void refresh() {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onClick(View view) {
        BrowserLauncher.openUrl(url);
    }
}
