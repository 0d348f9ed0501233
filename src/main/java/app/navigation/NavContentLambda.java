package app.navigation;

import kotlin.Unit;
import v5.a1_2;

/**
 * Wraps a content supplier so running it yields Unit.INSTANCE instead of the supplier's own result.
 */
public final class NavContentLambda extends m5.j_2 implements l5.a_2 {
    public final l5.a_2<a1_2> content;

    public NavContentLambda(l5.a_2<? extends a1_2> content) {
        super(0);
        this.content = (l5.a_2<a1_2>) content;
    }

    @Override
    public Object r() {
        // Runs the wrapped content for its effect. Its result is dropped.
        content.r();
        return Unit.INSTANCE;
    }
}
