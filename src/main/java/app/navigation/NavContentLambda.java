package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v5.a1_2;

/**
 * Wraps a content supplier so running it yields Unit.INSTANCE instead of the supplier's own result.
 */
public final class NavContentLambda extends m5.j_2 implements Function0 {
    public final Function0<a1_2> content;

    public NavContentLambda(Function0<? extends a1_2> content) {
        super(0);
        this.content = (Function0<a1_2>) content;
    }

    @Override
    public Object invoke() {
        // Runs the wrapped content for its effect. Its result is dropped.
        content.invoke();
        return Unit.INSTANCE;
    }
}
