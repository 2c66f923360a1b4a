/*
 * Message with one string field at number 1, counted and written only while it differs from the
 * empty string.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.zf;
import com.google.android.gms.b.zg;
import com.google.android.gms.b.zm;

public final class b extends zm {

    public b() {
        S = -1;
    }

    @Override
    protected final int a() {
        int size = super.a();
        if (!a.equals("")) {
            size += zf.b(1, a);
        }
        return size;
    }

    @Override
    public final void a(zf output)
            throws zg {
        if (!a.equals("")) {
            output.a(1, a);
        }
        super.a(output);
    }

    public String a;
    {
        // Starts empty, so a new instance writes nothing of its own.
        a = "";
    }
}
