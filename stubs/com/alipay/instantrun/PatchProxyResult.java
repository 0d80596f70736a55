// Stand-in for the hot-patch runtime: whether a patch claimed a member, and what its body returned.
package com.alipay.instantrun;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
