// Stand-in for androidx.cardview.widget.CardView: AndroidX cardview is not served from Maven
// Central as a jar (its AAR needs further AndroidX parts that are not served either).
// A FrameLayout drawn as a card: a rounded background in app:cardBackgroundColor (white if not
// given) with app:cardCornerRadius, its content clipped to the rounded shape.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * cardElevation, contentPadding and cardUseCompatPadding are not read, so there is no shadow
     * or inner padding as AndroidX's CardView gives.
     */
    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float radius = 0;
        int color = Color.WHITE;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            int attr = attrs.getAttributeNameResource(i);
            if (attr == 0 || !("cardCornerRadius".equals(name) || "cardBackgroundColor".equals(name))) {
                continue;
            }
            // The attribute is looked up by its id in this app's resource table, so references resolve.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            if ("cardCornerRadius".equals(name)) {
                radius = a.getDimension(0, radius);
            } else {
                color = a.getColor(0, color);
            }
            a.recycle();
        }
        GradientDrawable card = new GradientDrawable();
        card.setColor(color);
        card.setCornerRadius(radius);
        setBackground(card);
        setClipToOutline(true);
    }
}
