/*
 * Three one-argument receiver lambdas chosen by kind. INSTALL_BLOCK registers interceptors on an
 * HttpClient's A and B pipelines. SHARED_BLOCK and NULL_BLOCK only pass their receiver to
 * Intrinsics.f and return Unit.
 */
package app.plugin.install;

import kotlin.Unit;

import app.ui.compose.MasterVisitActivityDtoCompanion;

import kotlin.jvm.functions.Function1;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b8.b_2;
import b8.m_2;

import q8.PipelinePhase;

public final class PluginConfigBlock extends Lambda implements Function1 {
    public static final PluginConfigBlock INSTALL_BLOCK = new PluginConfigBlock(1, 0);
    public static final PluginConfigBlock SHARED_BLOCK = new PluginConfigBlock(1, 1);
    public static final PluginConfigBlock NULL_BLOCK = new PluginConfigBlock(1, 2);
    /**
     * 0 selects the install branch, 1 the shared branch, and any other value the default branch.
     */
    public final int kind;

    public PluginConfigBlock(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                HttpClient httpClient = (HttpClient) receiver;
                Intrinsics.f("$this$install", httpClient);
                // Adds a b_2 interceptor to pipeline A at phase g8.f.j.
                httpClient.A.g(g8.f.j, new b_2(3, null, 1));
                PipelinePhase responsePhase = h8.d_2.h;
                // Both B interceptors go on the same phase, registered in this order; only the
                // first one captures the client.
                httpClient.B.g(responsePhase, new m_2(httpClient, null));
                httpClient.B.g(responsePhase, new MasterVisitActivityDtoCompanion(3, null, 4));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$this$shared", (a8.f) receiver);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$null", receiver);
                return Unit.INSTANCE;
        }
    }
}
