package galtaRia.dotConInvariants.xfueckkod;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * The promo dialog (layout adpush_dialog): the promo image, an open button and a close button
 * (closeBtn). The image and the open button open the promoted link.
 */
public class AdDialog extends Dialog {
    /** The dialog AdpushDialogBuilder built last; the close button dismisses it. */
    static AdDialog current;

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setBitmap(Bitmap bitmap, String url) {
        Resources res = getContext().getResources();
        String packageName = getContext().getPackageName();
        ImageView image = findViewById(res.getIdentifier("adpush_image", "id", packageName));
        image.setImageBitmap(bitmap);
        image.setOnClickListener(new AdImageClickListener(this, url));
        findViewById(res.getIdentifier("openBtn", "id", packageName)).setOnClickListener(new DialogOpenClickListener(this, url));
    }
}
