// Stand-in for Material's com.google.android.material.resources.TextAppearanceFontCallback under
// the shrunk name the code calls (R8 merged it into this class; the int is the merged-class id):
// d is onFontRetrievalFailed(int reason), e is onFontRetrieved(Typeface, boolean synchronously).
package androidx.activity.result;

import android.graphics.Typeface;

public abstract class d_2 {
    public d_2(int mergedClassId) {
    }

    public abstract void d(int reason);

    public abstract void e(Typeface typeface, boolean fontResolvedSynchronously);
}
