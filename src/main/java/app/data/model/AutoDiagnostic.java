package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object. comment is the only text field not passed through the check at construction, so it
 * may be null.
 */
public final class AutoDiagnostic {

    public final int id;
    public final int option;

    public final String number;

    public final String question;

    public final String comment;

    /**
     * comment is stored as given, null included. equals, hashCode and toString all accept a null
     * comment.
     */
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
            AutoDiagnostic nVar = (AutoDiagnostic) other;
            if (this.id != nVar.id) {
                return false;
            }
            if (this.option != nVar.option) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, nVar.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.question, nVar.question)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, nVar.comment)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        int iA = l_2.a(this.question, l_2.a(this.number, (this.option + (this.id * 31)) * 31, 31), 31);
        String str = this.comment;
        // A null comment adds 0 instead of calling hashCode on null, which would throw.
        return iA + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbVarA = androidx.activity.result.a_2.a("AutoDiagnostic(id=");
        sbVarA.append(this.id);
        sbVarA.append(", option=");
        sbVarA.append(this.option);
        sbVarA.append(", number=");
        sbVarA.append(this.number);
        sbVarA.append(", question=");
        sbVarA.append(this.question);
        sbVarA.append(", comment=");
        sbVarA.append((Object) this.comment);
        sbVarA.append(')');
        return sbVarA.toString();
    }
}
