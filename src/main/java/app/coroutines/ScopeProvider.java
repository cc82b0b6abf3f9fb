/*
 * Exposes one coroutine scope built on the io dispatcher, shared through ScopeHolder's instance.
 */
package app.coroutines;

import dispatch.PdfSplittingBinding;

import scopefactory.ScopeFactory;

import scopes.ContextScope;

public final class ScopeProvider {
    public static final ScopeProvider shared = ScopeHolder.instance;

    public final ContextScope scope = ScopeFactory.create(PdfSplittingBinding.io);
}
