package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

/**
 * Wraps a content supplier so running it yields Unit.INSTANCE instead of the supplier's own result.
 */
public final class NavContentLambda extends Lambda implements Function0 {
    public final Function0<Job> content;

    public NavContentLambda(Function0<? extends Job> content) {
        super(0);
        this.content = (Function0<Job>) content;
    }

    @Override
    public Object invoke() {
        // Runs the wrapped content for its effect. Its result is dropped.
        content.invoke();
        return Unit.INSTANCE;
    }
}
