/*
 * Binds content through a single accept call, in one of two modes set by the constructor. In mode
 * 0 it receives a lazy list Scope and registers one entry per element of the holder's item list,
 * each with a header and a body lambda. In mode 1 it receives a TextView and sets its text, color,
 * pixel text size, optional font and paragraph padding from the stored config.
 */
package app.setup;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import java.util.List;

import color.ColorUtils;
import kotlin.Unit;
import dimension.Dimens;
import fonts.FontLoader;
import functions.Consumer1;
import lambdas.ComposeLambda;
import lazylist.Scope;
import text.TextConfig;
import text.TextStyle;
import typeface.FontFamily;
import views.ViewUtils;

public final class ContentBinder implements Consumer1 {
    public final int kind;
    public final long value;
    public final Object payload;
    public final Object context;
    public final Object extra;

    /**
     * Fixes kind 0; payload must be an ItemSource at runtime because accept casts it to one.
     */
    public ContentBinder(ItemHolder payload, Context context, long value, ContentSpec extra) {
        this.kind = 0;
        this.payload = payload;
        this.context = context;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Fixes kind 1, which the default branch of accept handles.
     */
    public ContentBinder(String payload, long value, Dimens context, TextConfig extra) {
        this.kind = 1;
        this.payload = payload;
        this.value = value;
        this.context = context;
        this.extra = extra;
    }



    @Override
    public Object accept(Object o) {
        switch (this.kind) {
            // Handles kind 1 and any kind other than 0; the argument must be a TextView.
            default: {
                String str = (String) this.payload;
                Dimens dimens = (Dimens) this.context;
                TextConfig textConfig = (TextConfig) this.extra;
                TextView it = (TextView) o;
                it.setText(str);
                // The stored long is converted to a view color by ColorUtils.colorOf.
                it.setTextColor(ColorUtils.colorOf(this.value));
                TextStyle textStyle = textConfig.style;
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is in raw pixels as computed
                // by dimens.toPixels.
                it.setTextSize(0, dimens.toPixels(textStyle.fontSize));
                // Typeface is set only on API 28 and above and only when the style names a font
                // family; otherwise the view keeps its current typeface.
                if (Build.VERSION.SDK_INT >= 28) {
                    FontFamily fontFamily = textStyle.fontFamily;
                    if (fontFamily != null) {
                        it.setTypeface(FontLoader.load(fontFamily.resource));
                    }
                }
                // The paragraph padding from the config is converted to pixels before being
                // applied.
                ViewUtils.setPadding(it, 0, dimens.toPixels(textConfig.paragraph.padding));
                return Unit.INSTANCE;
            }
            case 0: {
                Scope scope = (Scope) o;
                ItemHolder $this$LazyColumn = (ItemHolder) this.payload;
                Context context = (Context) this.context;
                ContentSpec context2 = (ContentSpec) this.extra;
                // The item list is read from the holder at bind time, so the entry count follows
                // the list's size at the moment accept runs.
                List list = ((ItemSource) $this$LazyColumn).items;
                // Entry count is list.size() and the key argument is null; the body lambda
                // captures the list, context, holder, color value and spec.
                scope.items(list.size(), null,
                	new ItemHeader( 0, list),
                	new ComposeLambda(-632812321, new ItemBody(list,context, $this$LazyColumn, this.value, context2), true));
                return Unit.INSTANCE;
            }
        }
    }
}
