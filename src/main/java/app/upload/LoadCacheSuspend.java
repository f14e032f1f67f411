/*
 * Suspendable step that loads a cache entry for filePath. v builds a new instance with the same
 * filePath bound to the given continuation; s does that and runs y with Unit. y first passes its
 * argument to t1.b_2.T, then returns CacheLoader.load(filePath).
 */
package app.upload;

import kotlin.Unit;

import cache.CacheLoader;

public final class LoadCacheSuspend extends ed.j_2 implements nd.n_2 {
    public final String filePath;

    public LoadCacheSuspend(String filePath, cd.c_2 continuation) {
        super(2, continuation);
        this.filePath = filePath;
    }

    @Override
    public final Object s(Object scope, Object completion) {
        LoadCacheSuspend instance = (LoadCacheSuspend) v((cd.c_2) completion, scope);
        Unit result = Unit.INSTANCE;
        return instance.y(result);
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object value) {
        return new LoadCacheSuspend(this.filePath, completion);
    }

    @Override
    public final Object y(Object result) {
        t1.b_2.T(result);
        return CacheLoader.load(this.filePath);
    }
}
