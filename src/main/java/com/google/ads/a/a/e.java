/*
 * Message with two optional longs at numbers 1 and 2, and a factory for one shared empty array of
 * its own type.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.zf;
import com.google.android.gms.b.zg;
import com.google.android.gms.b.zl;
import com.google.android.gms.b.zm;

public final class e extends zm {

    public static e[] d_() {
        // The volatile c is tested, then retested under the lock on zl.a, so one empty array is
        // created and every caller gets that same instance.
        if (c == null) {
            synchronized (zl.a) {
                if (c == null)
                    c = new e[0];
            }
        }
        return c;
    }

    public e() {
        a = null;
        b = null;
        S = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (a != null)
            size += zf.c(1, a.longValue());
        if (b != null)
            size += zf.c(2, b.longValue());
        return size;
    }

    @Override
    public final void a(zf output)
            throws zg {
        if (a != null)
            output.a(1, a.longValue());
        if (b != null)
            output.a(2, b.longValue());
        super.a(output);
    }

    public Long a;

    public Long b;

    private static volatile e c[];

}
