/*
 * Message with a long at number 1, a string at 3 and a byte array at 4, each counted and written
 * only when non-null; no field uses number 2.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.zf;
import com.google.android.gms.b.zg;
import com.google.android.gms.b.zm;

public final class g extends zm {

    @Override
    protected final int a() {
        int size = super.a();
        if (a != null)
            size += zf.c(1, a.longValue());
        if (b != null)
            size += zf.b(3, b);
        if (c != null)
            size += zf.b(4, c);
        return size;
    }

    @Override
    public final void a(zf output)
            throws zg {
        if (a != null)
            output.a(1, a.longValue());
        if (b != null)
            output.a(3, b);
        if (c != null)
            output.a(4, c);
        super.a(output);
    }

    public Long a;

    public String b;

    /**
     * Written whole as number 4; a zero-length array is still non-null and so still written.
     */
    public byte c[];
}
