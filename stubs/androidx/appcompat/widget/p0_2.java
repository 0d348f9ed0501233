// Stand-in for androidx.appcompat.widget.TintTypedArray under its shrunk name: b is the wrapped
// TypedArray, c(int) is getColorStateList (a referenced color resource first, then the value).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class p0_2 {
    private final Context context;
    public final TypedArray b;

    public p0_2(Context context, TypedArray wrapped) {
        this.context = context;
        this.b = wrapped;
    }

    public ColorStateList c(int index) {
        if (b.hasValue(index)) {
            int resourceId = b.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return b.getColorStateList(index);
    }
}
