/*
 * Record of many optional numbered fields, mostly longs and strings plus one int, one boolean,
 * nested f and g and repeated e entries, that reports its encoded size in a() and writes itself to
 * a zf in a(zf). A field counts only when non-null. a() adds one term per present field to
 * super.a(), and a(zf) writes the same fields under the same numbers, so a field added to one
 * method needs the same number in the other.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.zf;
import com.google.android.gms.b.zg;
import com.google.android.gms.b.zm;

public final class d extends zm {

    /**
     * Every field starts null except K, which gets the shared empty array from e.d_(), so a new
     * instance has nothing of its own to write.
     */
    public d() {
        a = null;
        b = null;
        c = null;
        d = null;
        e_3 = null;
        f = null;
        g = null;
        h = null;
        i = null;
        j = null;
        k = null;
        l = null;
        m = null;
        n = null;
        o = null;
        p = null;
        q = null;
        r = null;
        s = null;
        t = null;
        u = null;
        v = null;
        w = null;
        x = null;
        y = null;
        z = null;
        A = null;
        B = null;
        C = null;
        D = null;
        E = null;
        F = null;
        G = null;
        H = null;
        I = null;
        J = null;
        K = e.d_();
        L = null;
        M = null;
        N = null;
        O = null;
        P = null;
        Q = null;
        R = null;
        S = -1;
    }

    @Override
    protected final int a() {
        int size;
        // Starts from super.a(), so whatever the base class counts is part of the total.
        size = super.a();
        if (a != null)
            size += zf.b(1, a);
        if (b != null)
            size += zf.b(2, b);
        // Long fields go through zf.c with the unboxed value; strings, the int N and nested
        // messages go through zf.b.
        if (c != null)
            size += zf.c(3, c.longValue());
        if (d != null)
            size += zf.c(4, d.longValue());
        if (e_3 != null)
            size += zf.c(5, e_3.longValue());
        if (f != null)
            size += zf.c(6, f.longValue());
        if (g != null)
            size += zf.c(7, g.longValue());
        if (h != null)
            size += zf.c(8, h.longValue());
        if (i != null)
            size += zf.c(9, i.longValue());
        if (j != null)
            size += zf.c(10, j.longValue());
        if (k != null)
            size += zf.c(11, k.longValue());
        if (l != null)
            size += zf.c(12, l.longValue());
        // m is a string at number 13 among the longs, so it uses zf.b.
        if (m != null)
            size += zf.b(13, m);
        if (n != null)
            size += zf.c(14, n.longValue());
        if (o != null)
            size += zf.c(15, o.longValue());
        if (p != null)
            size += zf.c(16, p.longValue());
        if (q != null)
            size += zf.c(17, q.longValue());
        if (r != null)
            size += zf.c(18, r.longValue());
        if (s != null)
            size += zf.c(19, s.longValue());
        if (t != null)
            size += zf.c(20, t.longValue());
        // Fields follow ascending number, not declaration order: L is number 21 between t and u,
        // and M, Q, N, O and P fill numbers 24 to 30 around w and x.
        if (L != null)
            size += zf.c(21, L.longValue());
        if (u != null)
            size += zf.c(22, u.longValue());
        if (v != null)
            size += zf.c(23, v.longValue());
        if (M != null)
            size += zf.b(24, M);
        if (Q != null)
            size += zf.c(25, Q.longValue());
        // N is the only int and goes through zf.b with intValue.
        if (N != null)
            size += zf.b(26, N.intValue());
        if (w != null)
            size += zf.b(27, w);
        // The boolean adds zf.b(28) plus a fixed 1, whatever its value.
        if (O != null) {
            O.booleanValue();

            size += zf.b(28) + 1;
        }
        if (x != null)
            size += zf.b(29, x);
        if (P != null)
            size += zf.b(30, P);
        if (y != null)
            size += zf.c(31, y.longValue());
        if (z != null)
            size += zf.c(32, z.longValue());
        if (A != null)
            size += zf.c(33, A.longValue());
        if (B != null)
            size += zf.b(34, B);
        if (C != null)
            size += zf.c(35, C.longValue());
        if (D != null)
            size += zf.c(36, D.longValue());
        if (E != null)
            size += zf.c(37, E.longValue());
        if (F != null)
            size += zf.b(38, F);
        if (G != null)
            size += zf.c(39, G.longValue());
        if (H != null)
            size += zf.c(40, H.longValue());
        if (I != null)
            size += zf.c(41, I.longValue());
        if (J != null)
            size += zf.c(42, J.longValue());
        // Each non-null element of K adds its own number 43 term; null elements are skipped and an
        // empty array adds nothing.
        if (K != null && K.length > 0) {
            for (int index = 0; index < K.length; index++) {
                e entry = K[index];
                if (entry != null)
                    size += zf.b(43, entry);
            }
        }
        // Number 201 comes last, after 43, as in the write order.
        if (R != null)
            size += zf.b(201, R);
        return size;
    }

    @Override
    public final void a(zf output)
            throws zg {
        // Writes run 1 up to 43 and then 201, the same order and numbers as a().
        if (a != null)
            output.a(1, a);
        if (b != null)
            output.a(2, b);
        if (c != null)
            output.a(3, c.longValue());
        if (d != null)
            output.a(4, d.longValue());
        if (e_3 != null)
            output.a(5, e_3.longValue());
        if (f != null)
            output.a(6, f.longValue());
        if (g != null)
            output.a(7, g.longValue());
        if (h != null)
            output.a(8, h.longValue());
        if (i != null)
            output.a(9, i.longValue());
        if (j != null)
            output.a(10, j.longValue());
        if (k != null)
            output.a(11, k.longValue());
        if (l != null)
            output.a(12, l.longValue());
        if (m != null)
            output.a(13, m);
        if (n != null)
            output.a(14, n.longValue());
        if (o != null)
            output.a(15, o.longValue());
        if (p != null)
            output.a(16, p.longValue());
        if (q != null)
            output.a(17, q.longValue());
        if (r != null)
            output.a(18, r.longValue());
        if (s != null)
            output.a(19, s.longValue());
        if (t != null)
            output.a(20, t.longValue());
        if (L != null)
            output.a(21, L.longValue());
        if (u != null)
            output.a(22, u.longValue());
        if (v != null)
            output.a(23, v.longValue());
        // M goes out at 24, right after v at 23, since order follows numbers.
        if (M != null)
            output.a(24, M);
        if (Q != null)
            output.a(25, Q.longValue());
        if (N != null)
            output.a(26, N.intValue());
        if (w != null)
            output.a(27, w);
        // Written with the unboxed value; a() counted it as zf.b(28) plus 1.
        if (O != null)
            output.a(28, O.booleanValue());
        if (x != null)
            output.a(29, x);
        if (P != null)
            output.a(30, P);
        if (y != null)
            output.a(31, y.longValue());
        if (z != null)
            output.a(32, z.longValue());
        if (A != null)
            output.a(33, A.longValue());
        if (B != null)
            output.a(34, B);
        if (C != null)
            output.a(35, C.longValue());
        if (D != null)
            output.a(36, D.longValue());
        if (E != null)
            output.a(37, E.longValue());
        if (F != null)
            output.a(38, F);
        if (G != null)
            output.a(39, G.longValue());
        if (H != null)
            output.a(40, H.longValue());
        if (I != null)
            output.a(41, I.longValue());
        if (J != null)
            output.a(42, J.longValue());
        // Writes one number 43 entry per non-null element of K, in array order.
        if (K != null && K.length > 0) {
            for (int index = 0; index < K.length; index++) {
                e entry = K[index];
                if (entry != null)
                    output.a(43, entry);
            }
        }
        if (R != null)
            output.a(201, R);
        // The base write runs after every field here, while a() counts super.a() first; the sum in
        // a() does not depend on order.
        super.a(output);
    }

    public String a;

    public String b;

    public Long c;

    public Long d;

    public Long e_3;

    public Long f;

    public Long g;

    public Long h;

    public Long i;

    public Long j;

    public Long k;

    public Long l;

    public String m;

    public Long n;

    public Long o;

    public Long p;

    public Long q;

    public Long r;

    public Long s;

    public Long t;

    public Long u;

    public Long v;

    public String w;

    public String x;

    public Long y;

    public Long z;

    public Long A;

    public String B;

    public Long C;

    public Long D;

    public Long E;

    /**
     * Nested f written as number 38.
     */
    public f F;

    public Long G;

    public Long H;

    public Long I;

    public Long J;

    /**
     * Starts as the shared empty array from e.d_(); null elements are skipped on size and write.
     */
    public e K[];

    /**
     * Number 21 despite being declared near the end.
     */
    public Long L;

    public String M;

    public Integer N;

    /**
     * The only boolean, number 28.
     */
    public Boolean O;

    public String P;

    public Long Q;

    /**
     * Nested g written as number 201, the highest number here.
     */
    public g R;

}
