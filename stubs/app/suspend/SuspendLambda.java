// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app.suspend name: a
// continuation of kotlin's own coroutine machinery (ContinuationImpl), with create() taking and
// giving the app.coroutines.Continuation name. Its function interface comes from the subclass.
package app.suspend;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
