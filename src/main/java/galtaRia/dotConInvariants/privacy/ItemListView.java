package galtaRia.dotConInvariants.privacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A vertical list of titles; a tap on a row tells onItemClickListener the row's index.
 */
public class ItemListView extends LinearLayout {
    ItemSelectListener onItemClickListener;

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setItems(List<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(titles.get(i));
            row.setPadding(0, 24, 0, 24);
            row.setOnClickListener(new ItemClickListener(this, i));
            addView(row);
        }
    }

    public void setOnItemSelectListener(ItemSelectListener listener) {
        onItemClickListener = listener;
    }
}
