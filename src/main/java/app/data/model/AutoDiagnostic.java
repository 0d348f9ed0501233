/*
 * Immutable value record of id, option, number, question and an optional comment, with all-field
 * equality, hashing and a debug string. Unlike number and question, comment is not null-checked,
 * so it may be null. Each method that reads it allows for that.
 */
package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoDiagnostic {

    public final int id;
    public final int option;

    public final String number;

    public final String question;

    public final String comment;

    public AutoDiagnostic(int id, int option, String number, String question, String comment) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.option = option;
        this.number = number;
        this.question = question;
        this.comment = comment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof AutoDiagnostic)) {
                return false;
            }
            AutoDiagnostic that = (AutoDiagnostic) other;
            if (this.id != that.id) {
                return false;
            }
            if (this.option != that.option) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, that.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.question, that.question)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, that.comment)) {
                // Intrinsics.areEqual treats two null comments as equal and a null against a
                // string as unequal, so this comparison needs no extra null check.
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        int hash = l_2.a(this.question, l_2.a(this.number, (this.option + (this.id * 31)) * 31, 31), 31);
        String comment = this.comment;
        // A null comment contributes 0, so the hash is then just the part computed from the other
        // four fields.
        return hash + (comment == null ? 0 : comment.hashCode());
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("AutoDiagnostic(id=");
        builder.append(this.id);
        builder.append(", option=");
        builder.append(this.option);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", comment=");
        // StringBuilder.append writes a null comment as the text null.
        builder.append(this.comment);
        builder.append(')');
        return builder.toString();
    }
}
