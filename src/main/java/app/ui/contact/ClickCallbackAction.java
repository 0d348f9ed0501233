package app.ui.contact;

/**
 * A zero-argument action that only forwards to onClick and returns c5.l_2.a.
 */
public final class ClickCallbackAction extends m5.j_2 implements l5.a_2 {
    public final l5.a_2<c5.l_2> onClick;

    @Override
    public Object r() {
        onClick.r();
        return c5.l_2.a;
    }

    public ClickCallbackAction(l5.a_2<c5.l_2> callback) {
        super(0);
        onClick = callback;
    }
}
