/*
 * Immutable value record holding an id, a fragment number and three non-null strings (title,
 * comment and footnote), with equality over all five fields, a hash built from the same fields and
 * a debug string. The constructor null-checks every string, so the later methods use them without
 * guards.
 */
package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppContent {

    public final int id;
    public final int fragment;

    public final String title;

    public final String comment;

    public final String footnote;

    /**
     * The parameter is spelled coment, and its null-check message uses that spelling. Its value is
     * stored in the comment field.
     */
    public AppContent(int id, int fragment, String title, String coment, String footnote) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coment, "coment");
        Intrinsics.checkNotNullParameter(footnote, "footnote");
        this.id = id;
        this.fragment = fragment;
        this.title = title;
        this.comment = coment;
        this.footnote = footnote;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof AppContent)) {
                return false;
            }
            AppContent that = (AppContent) other;
            if (this.id != that.id) {
                return false;
            }
            if (this.fragment != that.fragment) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, that.comment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.footnote, that.footnote)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // The seed is (fragment + id*31)*31. For example, id 2 and fragment 5 give (5 + 62)*31 =
        // 2077. Title and then comment are folded in through l_2.a, and footnote's hash is added
        // last.
        return this.footnote.hashCode() + l_2.a(this.comment, l_2.a(this.title, (this.fragment + (this.id * 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("AppContent(id=");
        builder.append(this.id);
        builder.append(", fragment=");
        builder.append(this.fragment);
        builder.append(", title=");
        builder.append(this.title);
        // This label uses the parameter spelling coment, not the field name.
        builder.append(", coment=");
        builder.append(this.comment);
        builder.append(", footnote=");
        builder.append(this.footnote);
        builder.append(')');
        return builder.toString();
    }
}
