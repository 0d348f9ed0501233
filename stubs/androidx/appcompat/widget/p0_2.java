// Stand-in for androidx.appcompat.widget.TintTypedArray under its shrunk name: b is the wrapped
// TypedArray, c(int) is getColorStateList (the TypedArray's own).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class p0_2 {
    public final TypedArray b;

    public p0_2(Context context, TypedArray wrapped) {
        this.b = wrapped;
    }

    public ColorStateList c(int index) {
        // Unlike TintTypedArray, this never tries AppCompatResources for a resource id first.
        return b.getColorStateList(index);
    }
}
