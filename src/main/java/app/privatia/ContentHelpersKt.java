/*
 * Ties screen titles, navigation routes and system intents together. titleForCode turns a numeric
 * code into a title, and screensForTitle turns a title into the list of entries to show.
 * routeForTitle turns an entry title into a route whose trailing number is the code titleForCode
 * accepts, so the three form a loop. Each of these builds a new AppIcons per call and matches by
 * exact string. dialNumber and sendInfoEmail start platform activities and fall back to a long
 * toast when no app can handle the intent.
 */
package app.privatia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentHelpersKt {
    public static final String currentDate() {
        Calendar calendar = Calendar.getInstance();
        // Gives a two-digit day, the full month name in the device's default locale and a
        // four-digit year, separated by spaces.
        String format = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "date.format(cal.time)");
        return format;
    }

    public static final void dialNumber(Context context, String number) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number));
            ContextCompat.startActivity(context, intent, null);
        } catch (ActivityNotFoundException unused) {
            // Mask 2 makes showToast ignore the 0 passed here and use the long duration.
            showToast("Opción no disponible en esta version de Android", context, 0, 2);
        }
    }

    public static final void navigateToStack(NavController navController, String topStack) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(topStack, "topStack");
        // An empty route means there is no target, so the else branch returns to home instead.
        if (!Intrinsics.areEqual(topStack, "")) {
            // Pops back to the target route and keeps a single copy of it on top.
            final class PopUpToStackLambda extends Lambda implements Function1 {
                PopUpToStackLambda() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // The empty builder leaves inclusive at its default of false, so the target
                    // entry itself stays on the stack.
                    navOptions.popUpTo(topStack, popUpToBuilder -> Unit.INSTANCE);
                    navOptions.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
            }
            navController.navigate(topStack, new PopUpToStackLambda());
        } else {
            // Uses the single shared HomeNavigationLambda instead of allocating a new options
            // lambda on each call.
            navController.navigate("home", HomeNavigationLambda.INSTANCE);
        }
    }

    public static final String routeForTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<this>");
        AppIcons appIcons = new AppIcons();
        // Checks run in order and the first match wins. For example, "Unidad" is entry 1 of
        // howItWorksIcons and yields "traditions/5". Titles matched nowhere, such as "Llamanos",
        // yield "home". "Recuperación" appears in several lists but always maps to "steps/4".
        return Intrinsics.areEqual(title, appIcons.aboutAAIcons.get(0).title) ? "for_pros/3" : Intrinsics.areEqual(title, appIcons.aboutAlcoholismIcons.get(0).title) ? "auto_diagnostic/7" : Intrinsics.areEqual(title, appIcons.aboutAlcoholismIcons.get(1).title) ? "auto_diagnostic_women/8" : Intrinsics.areEqual(title, appIcons.aboutAlcoholismIcons.get(2).title) ? "auto_diagnostic_youth/9" : Intrinsics.areEqual(title, appIcons.howItWorksIcons.get(0).title) ? "steps/4" : Intrinsics.areEqual(title, appIcons.howItWorksIcons.get(1).title) ? "traditions/5" : Intrinsics.areEqual(title, appIcons.howItWorksIcons.get(2).title) ? "concepts/6" : "home";
    }

    public static final void sendInfoEmail(Context context, int index) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Index 0, 1 and 2 each pick one of three recipients. Any other index leaves the address
        // empty, so the mail URI carries no recipient.
        String address = index != 0 ? index != 1 ? index != 2 ? "" : "community@contact.example" : "press@contact.example" : "office@contact.example";
        try {
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setType("text/plain");
            // SENDTO with a mailto URI limits the chooser to apps that handle email.
            intent.setData(Uri.parse("mailto:" + address));
            intent.putExtra("android.intent.extra.SUBJECT", "Solicitud de información.");
            ContextCompat.startActivity(context, intent, null);
        } catch (ActivityNotFoundException unused) {
            showToast("Opción no disponible en esta version de Android", context, 0, 2);
        }
    }

    public static final List<ScreenIcons> screensForTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        AppIcons appIcons = new AppIcons();
        // Order matters: the five fixed section titles are tested first, then the howItWorksIcons
        // entries. Next come the three aboutAlcoholismIcons entries, which all share
        // forAutoDiagnostic. "Directorio de grupos" also maps to forProfessionals, and an unknown
        // title yields an empty list rather than null.
        return Intrinsics.areEqual(title, "Más acerca de A.A.®") ? appIcons.aboutAAIcons : Intrinsics.areEqual(title, "Acerca del Alcoholismo") ? appIcons.aboutAlcoholismIcons : Intrinsics.areEqual(title, "¿Cómo funciona?") ? appIcons.howItWorksIcons : Intrinsics.areEqual(title, "Información para los profesionales") ? appIcons.forProfessionals : Intrinsics.areEqual(title, "Reflexión del día") ? appIcons.forDailyReflexions : Intrinsics.areEqual(title, appIcons.howItWorksIcons.get(0).title) ? appIcons.twelveSteps : Intrinsics.areEqual(title, appIcons.howItWorksIcons.get(1).title) ? appIcons.twelveTraditions : Intrinsics.areEqual(title, appIcons.howItWorksIcons.get(2).title) ? appIcons.twelveConcepts : (Intrinsics.areEqual(title, appIcons.aboutAlcoholismIcons.get(0).title) || Intrinsics.areEqual(title, appIcons.aboutAlcoholismIcons.get(1).title) || Intrinsics.areEqual(title, appIcons.aboutAlcoholismIcons.get(2).title)) ? appIcons.forAutoDiagnostic : Intrinsics.areEqual(title, "Directorio de grupos") ? appIcons.forProfessionals : CollectionsKt.emptyList();
    }

    // Bit 2 of mask selects the default duration, Toast.LENGTH_LONG.
    public static Toast showToast(Object message, Context context, int duration, int mask) {
        if ((mask & 2) != 0) {
            duration = 1;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        // message must not be null, because its toString is called unchecked. A duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(context, message.toString(), duration);
        toast.show();
        return toast;
    }

    public static final String titleForCode(int code) {
        AppIcons appIcons = new AppIcons();
        // Codes 102 and 104 are handled before the switch. Codes 0 to 3 give fixed section titles
        // that screensForTitle recognizes, and 4 to 9 give entry titles from a default AppIcons.
        // Any other code gives "". For example, 8 gives "Para la mujer", which routeForTitle maps
        // back to "auto_diagnostic_women/8".
        if (code == 102) {
            return "Reflexión del día";
        }
        if (code == 104) {
            return "Directorio de grupos";
        }
        switch (code) {
            case 0:
                return "Más acerca de A.A.®";
            case 1:
                return "Acerca del Alcoholismo";
            case 2:
                return "¿Cómo funciona?";
            case 3:
                return "Información para los profesionales";
            case 4:
                return appIcons.howItWorksIcons.get(0).title;
            case 5:
                return appIcons.howItWorksIcons.get(1).title;
            case 6:
                return appIcons.howItWorksIcons.get(2).title;
            case 7:
                return appIcons.aboutAlcoholismIcons.get(0).title;
            case 8:
                return appIcons.aboutAlcoholismIcons.get(1).title;
            case 9:
                return appIcons.aboutAlcoholismIcons.get(2).title;
            default:
                return "";
        }
    }
}
