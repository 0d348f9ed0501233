// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the one implementation of
// ComposableLambda): invoking it runs the block inside a restart group keyed by the lambda's key.
// The composer is the next-to-last argument; the block is a kotlin FunctionN of the same arity.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    /** tracked is not used: every pass recomposes from the root. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block; the library also invalidates the scopes that ran the old one.
     */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
        }
        // Its scope is dropped; the library hangs a reinvoke of this lambda on it.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
