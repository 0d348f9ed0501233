/*
 * Holds the fixed menu entries of the app's screens as nine lists of ScreenIcons, each pairing a
 * Spanish title with an ImageVector icon. The public no-argument constructor passes mask 511 to
 * the masked constructor. That constructor builds every default list and hands them to the private
 * constructor, which null-checks and stores them. ContentHelpersKt creates a fresh instance on
 * each lookup and reads some titles by position, so the order of entries inside those lists is
 * part of the routing rules.
 */
package app.privatia;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppIcons {
    /**
     * Fields are assigned once, in the private constructor. Their declaration order differs from
     * the constructor's parameter order, which equals, hashCode and toString follow.
     */
    public final List<ScreenIcons> aboutAAIcons;
    public final List<ScreenIcons> aboutAlcoholismIcons;
    public final List<ScreenIcons> forAutoDiagnostic;
    public final List<ScreenIcons> forDailyReflexions;
    public final List<ScreenIcons> forProfessionals;
    public final List<ScreenIcons> howItWorksIcons;
    public final List<ScreenIcons> twelveConcepts;
    public final List<ScreenIcons> twelveSteps;
    public final List<ScreenIcons> twelveTraditions;

    /**
     * 511 is 1+2+4+…+256, so all nine mask bits are set and every list is filled with its default.
     */
    public AppIcons() {
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    /**
     * Each checkNotNullParameter throws if its list is null, and all checks run before any field
     * is assigned, so a built instance never holds a null list.
     */
    private AppIcons(List<ScreenIcons> aboutAAIcons, List<ScreenIcons> aboutAlcoholismIcons, List<ScreenIcons> howItWorksIcons, List<ScreenIcons> forProfessionals, List<ScreenIcons> forDailyReflexions, List<ScreenIcons> twelveSteps, List<ScreenIcons> twelveTraditions, List<ScreenIcons> twelveConcepts, List<ScreenIcons> forAutoDiagnostic) {
        Intrinsics.checkNotNullParameter(aboutAAIcons, "aboutAAIcons");
        Intrinsics.checkNotNullParameter(aboutAlcoholismIcons, "aboutAlcoholismIcons");
        Intrinsics.checkNotNullParameter(howItWorksIcons, "howItWorksIcons");
        Intrinsics.checkNotNullParameter(forProfessionals, "forProfessionals");
        Intrinsics.checkNotNullParameter(forDailyReflexions, "forDailyReflexions");
        Intrinsics.checkNotNullParameter(twelveSteps, "twelveSteps");
        Intrinsics.checkNotNullParameter(twelveTraditions, "twelveTraditions");
        Intrinsics.checkNotNullParameter(twelveConcepts, "twelveConcepts");
        Intrinsics.checkNotNullParameter(forAutoDiagnostic, "forAutoDiagnostic");
        this.aboutAAIcons = aboutAAIcons;
        this.aboutAlcoholismIcons = aboutAlcoholismIcons;
        this.howItWorksIcons = howItWorksIcons;
        this.forProfessionals = forProfessionals;
        this.forDailyReflexions = forDailyReflexions;
        this.twelveSteps = twelveSteps;
        this.twelveTraditions = twelveTraditions;
        this.twelveConcepts = twelveConcepts;
        this.forAutoDiagnostic = forAutoDiagnostic;
    }

    // Each set bit of mask builds the default list for that position; the passed lists are not used.
    public AppIcons(List aboutAAIcons, List aboutAlcoholismIcons, List howItWorksIcons, List forProfessionals, List forDailyReflexions, List twelveSteps, List twelveTraditions, List twelveConcepts, List forAutoDiagnostic, int mask) {
        // Bits map to lists in the private constructor's order: 1 aboutAAIcons, 2
        // aboutAlcoholismIcons, 4 howItWorksIcons, 8 forProfessionals, 16 forDailyReflexions, 32
        // twelveSteps, 64 twelveTraditions, 128 twelveConcepts, 256 forAutoDiagnostic.
        // ContentHelpersKt reads entries 0 to 2 of aboutAlcoholismIcons and howItWorksIcons by
        // index, so moving or renaming those entries changes which route and screen list a title
        // leads to. Titles such as "Recuperación" and "Llamanos" recur across lists.
        this((mask & 1) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Para profesionales", InfoKt.getInfo(Icons.Filled.INSTANCE)), new ScreenIcons("Llamanos", b0.c_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 2) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Autodiagnóstico", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Para la mujer", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Para los jovenes", b0.g_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 4) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Recuperación", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Unidad", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Servicio", b0.g_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 8) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Escribenos", b0.e_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Llamanos", b0.c_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 16) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Compartir", ShareKt.getShare(Icons.Filled.INSTANCE)), new ScreenIcons("Llamanos", b0.c_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 32) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Unidad", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Servicio", b0.g_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 64) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Recuperación", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Servicio", b0.g_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 128) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Recuperación", b0.g_2.a(Icons.Filled.INSTANCE)), new ScreenIcons("Unidad", b0.g_2.a(Icons.Filled.INSTANCE))}) : null, (mask & 256) != 0 ? CollectionsKt.listOf(new ScreenIcons[]{new ScreenIcons("Resultados", CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)), new ScreenIcons("Llamanos", b0.c_2.a(Icons.Filled.INSTANCE))}) : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIcons)) {
            return false;
        }
        AppIcons appIcons = (AppIcons) other;
        // Two instances are equal when all nine lists are equal. List equality compares entries in
        // order through ScreenIcons.equals, so two default instances compare equal.
        return Intrinsics.areEqual(this.aboutAAIcons, appIcons.aboutAAIcons) && Intrinsics.areEqual(this.aboutAlcoholismIcons, appIcons.aboutAlcoholismIcons) && Intrinsics.areEqual(this.howItWorksIcons, appIcons.howItWorksIcons) && Intrinsics.areEqual(this.forProfessionals, appIcons.forProfessionals) && Intrinsics.areEqual(this.forDailyReflexions, appIcons.forDailyReflexions) && Intrinsics.areEqual(this.twelveSteps, appIcons.twelveSteps) && Intrinsics.areEqual(this.twelveTraditions, appIcons.twelveTraditions) && Intrinsics.areEqual(this.twelveConcepts, appIcons.twelveConcepts) && Intrinsics.areEqual(this.forAutoDiagnostic, appIcons.forAutoDiagnostic);
    }

    @Override
    public int hashCode() {
        // Folds the nine list hashes with the usual multiplier 31, from aboutAAIcons to
        // forAutoDiagnostic, so equal instances get equal hashes.
        return this.forAutoDiagnostic.hashCode() + ((this.twelveConcepts.hashCode() + ((this.twelveTraditions.hashCode() + ((this.twelveSteps.hashCode() + ((this.forDailyReflexions.hashCode() + ((this.forProfessionals.hashCode() + ((this.howItWorksIcons.hashCode() + ((this.aboutAlcoholismIcons.hashCode() + (this.aboutAAIcons.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Prints the lists in constructor order; each list's own toString prints every ScreenIcons
        // entry in turn.
        StringBuilder builder = new StringBuilder("AppIcons(aboutAAIcons=");
        builder.append(this.aboutAAIcons);
        builder.append(", aboutAlcoholismIcons=");
        builder.append(this.aboutAlcoholismIcons);
        builder.append(", howItWorksIcons=");
        builder.append(this.howItWorksIcons);
        builder.append(", forProfessionals=");
        builder.append(this.forProfessionals);
        builder.append(", forDailyReflexions=");
        builder.append(this.forDailyReflexions);
        builder.append(", twelveSteps=");
        builder.append(this.twelveSteps);
        builder.append(", twelveTraditions=");
        builder.append(this.twelveTraditions);
        builder.append(", twelveConcepts=");
        builder.append(this.twelveConcepts);
        builder.append(", forAutoDiagnostic=");
        builder.append(this.forAutoDiagnostic);
        builder.append(')');
        return builder.toString();
    }
}
