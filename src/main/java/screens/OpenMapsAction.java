/*
 * Given a GroupDirectory, builds a free-text place query from its name and address fields and
 * launches a geo: view intent restricted to one package. If starting the activity throws a
 * RuntimeException, it shows a toast saying the option is unavailable instead.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.ContextCompat;

import app.privatia.ContentHelpersKt;
import app.data.model.GroupDirectory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMapsAction extends Lambda implements Function1 {
    public final Context $context;

    public OpenMapsAction(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public Object invoke(Object o) {
        GroupDirectory it = (GroupDirectory) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Context context = this.$context;
        // This check sits outside the try, so a null $context throws to the caller rather than
        // showing the toast.
        Intrinsics.checkNotNullParameter(context, "context");
        StringBuilder query = new StringBuilder();
        query.append("Grupo ");
        query.append(it.name);
        query.append(", +");
        query.append(it.address);
        query.append(", +");
        query.append(it.neighborhood);
        // With fields A, B, C, D and E in order, the query becomes "Grupo A, +B, +C,+D, +E".
        query.append(",+");
        query.append(it.municipality);
        query.append(", +");
        query.append(it.state);
        try {
            Uri gmmIntentUri = Uri.parse(Intrinsics.stringPlus("geo:0,0?q=", query));
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // Needed because the held Context need not be an Activity.
            mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mapIntent.setPackage("com.google.android.apps.maps");
            ContextCompat.startActivity(context, mapIntent, null);
        } catch (RuntimeException exception) {
            ContentHelpersKt.showToast("Opción no disponible en esta version de Android", context, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
