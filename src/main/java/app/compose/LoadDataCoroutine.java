/*
 * A suspend lambda that, run in a coroutine scope, launches two child coroutines in that scope
 * through fa.H_2.v, both with fa.G_2.UNDISPATCHED. The first is a FetchPageCoroutine built from
 * the repository and the TextDragObserver, and the second an ObserveFlowCoroutine built from the
 * repository and the G.L_2. The scope reaches invokeSuspend only through the scope field, which
 * create sets on a new instance.
 */
package app.compose;

public final class LoadDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextDragObserver source;
    public final m0.D_2 repository;
    public final G.L_2 modifier;
    public Object scope;

    public LoadDataCoroutine(m0.D_2 repository, TextDragObserver source, G.L_2 modifier, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        // invoke never runs this instance; it runs a copy made by create, so scope is set before
        // invokeSuspend reads it, and A8.r_2.a is returned whatever invokeSuspend gives back.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((kotlinx.coroutines.CoroutineScope) p02, (kotlin.coroutines.Continuation) p12);
        A8.r_2 unit = A8.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        TextDragObserver observer = this.source;
        G.L_2 manager = this.modifier;
        LoadDataCoroutine coroutine = new LoadDataCoroutine(this.repository, observer, manager, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object p02) {
        A8.a_2.e(p02);
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        fa.G_2 start = fa.G_2.UNDISPATCHED;
        m0.D_2 repo = this.repository;
        fa.H_2.v(launchScope, null, start, new FetchPageCoroutine(repo, this.source, null), 1);
        fa.H_2.v(launchScope, null, start, new ObserveFlowCoroutine(repo, this.modifier, null), 1);
        return A8.r_2.a;
    }
}
