// Stand-in for an R8 outline helper: appends an int and a char, then gives the text.
package t;

public final class o0_2 {
    private o0_2() {
    }

    public static String a(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
