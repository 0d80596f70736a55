// Stand-in for the hot-patch runtime: a patch, as the runtime installs it into a class's patchRedirect.
package com.alipay.instantrun;

public interface ChangeQuickRedirect {
    /** Whether this patch replaces the member with the given id. */
    boolean isSupport(String id);

    /** Runs the patched body of the member with the given id, on the instance with its arguments. */
    Object accessDispatch(String id, Object self, Object[] args);
}
