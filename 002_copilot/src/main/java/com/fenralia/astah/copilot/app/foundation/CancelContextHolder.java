/*
 * Keeps one CancelToken per thread so code deep inside an agent call can reach it without passing
 * it along.
 */
package com.fenralia.astah.copilot.app.foundation;

/**
 * Per-thread holder for CancelToken (background agent thread).
 */
public final class CancelContextHolder {
    private static final ThreadLocal<CancelToken> TL = new ThreadLocal<>();
    public static void set(CancelToken t) { TL.set(t); }
    public static CancelToken get() { return TL.get(); }
    public static void clear() { TL.remove(); }
}
