// Stand-in for the hot-patch runtime: a patched constructor body, run once super() has completed.
package com.alipay.instantrun;

public interface ConstructorCode {
    void afterSuper(Object self);
}
