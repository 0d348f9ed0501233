package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
        Intrinsics.checkNotNullParameter(it, "i");
        Intrinsics.checkNotNullParameter(context, "context");
        // The query shape is "Grupo A, +B, +C,+D, +E", with no space before the municipality. A
        // null field appends the text null.
        StringBuilder addresIntent = new StringBuilder();
        addresIntent.append("Grupo ");
        addresIntent.append(it.name);
        addresIntent.append(", +");
        addresIntent.append(it.address);
        addresIntent.append(", +");
        addresIntent.append(it.neighborhood);
        addresIntent.append(",+");
        addresIntent.append(it.municipality);
        addresIntent.append(", +");
        addresIntent.append(it.state);
        try {
            Uri gmmIntentUri = Uri.parse(Intrinsics.stringPlus("geo:0,0?q=", addresIntent));
            Intent mapIntent = new Intent("android.intent.action.VIEW", gmmIntentUri);
            mapIntent.addFlags(268435456);
            // Restricted to the Maps package, so no other app can receive this intent.
            mapIntent.setPackage("com.google.android.apps.maps");
            n2.a_2.a_3.b(context, mapIntent, null);
        } catch (RuntimeException exception) {
            ContentHelpersKt.showToast("Opción no disponible en esta version de Android", context, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
