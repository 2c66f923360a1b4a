/*
 * Message with a long at 1, ints at 2 and 4 and a boolean at 3, each counted and written only when
 * non-null; all start null.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.zf;
import com.google.android.gms.b.zg;
import com.google.android.gms.b.zm;

public final class f extends zm {

    @Override
    protected final int a() {
        int size = super.a();
        if (a != null)
            size += zf.c(1, a.longValue());
        if (b != null)
            size += zf.b(2, b.intValue());
        if (c != null) {
            c.booleanValue();

            // The boolean adds zf.b(3) plus a fixed 1 whatever its value, the same pattern d uses
            // at 28.
            size += zf.b(3) + 1;
        }
        if (d != null)
            size += zf.b(4, d.intValue());
        return size;
    }

    @Override
    public final void a(zf output)
            throws zg {
        if (a != null)
            output.a(1, a.longValue());
        if (b != null)
            output.a(2, b.intValue());
        if (c != null)
            output.a(3, c.booleanValue());
        if (d != null)
            output.a(4, d.intValue());
        super.a(output);
    }

    public Long a;

    public Integer b;

    public Boolean c;

    public Integer d;
}
