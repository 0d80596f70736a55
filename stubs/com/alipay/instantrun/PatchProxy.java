// Stand-in for the hot-patch runtime: hands a member's call to the installed patch when it claims the id.
package com.alipay.instantrun;

public final class PatchProxy {
    private static final Object[] NO_ARGS = new Object[0];

    private PatchProxy() {
    }

    /** The patched constructor body for the id, or null when the patch does not claim it. */
    public static ConstructorCode proxy(final ChangeQuickRedirect redirect, final String id) {
        if (!redirect.isSupport(id)) {
            return null;
        }
        return self -> redirect.accessDispatch(id, self, NO_ARGS);
    }

    public static PatchProxyResult proxy(Object self, ChangeQuickRedirect redirect, String id, Class<?> returnType) {
        return dispatch(redirect, id, self, NO_ARGS);
    }

    public static PatchProxyResult proxy(Object arg, Object self, ChangeQuickRedirect redirect, String id,
                                         Class<?> argType, Class<?> returnType) {
        return dispatch(redirect, id, self, new Object[]{arg});
    }

    private static PatchProxyResult dispatch(ChangeQuickRedirect redirect, String id, Object self, Object[] args) {
        PatchProxyResult proxyResult = new PatchProxyResult();
        proxyResult.isSupported = redirect.isSupport(id);
        if (proxyResult.isSupported) {
            proxyResult.result = redirect.accessDispatch(id, self, args);
        }
        return proxyResult;
    }
}
