/*
 * Round-trips the message classes b, d, e, f and g: each is written through zm's a(zf) into an
 * array of exactly the size asserted for its a(), then parsed with protobuf-javanano's
 * CodedInputByteBufferNano and compared field by field. write also expects zg when handed one byte
 * less, so the asserted size must be tight, not merely large enough. read keeps only varints and
 * length-delimited fields, keyed by field number, and one insists a field appears exactly once.
 */
package com.google.ads.a.a;

import static org.junit.Assert.*;

import com.google.android.gms.b.zf;
import com.google.android.gms.b.zg;
import com.google.android.gms.b.zm;
import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.util.*;

import org.junit.Test;

/** The ad-request messages written through zm/zf and read back with protobuf-javanano. */
public class MessagesTest {
	/** Writes into exactly {@code size} bytes; one byte less must run out of space. */
	static byte[] write (zm m, int size) throws zg {
		// With size 0 there is no shorter array to try, and new byte[-1] would throw
		// NegativeArraySizeException.
		if (size > 0) {
			try {
				m.a(new zf(new byte[size - 1]));
				fail("fits in " + (size - 1) + " bytes");
			} catch (zg expected) {
			}
		}
		byte[] buffer = new byte[size];
		m.a(new zf(buffer));
		return buffer;
	}

	/** Every field by number: varints as Long, length-delimited as byte[]; unused trailing bytes would fail. */
	static Map<Integer, List<Object>> read (byte[] bytes) throws IOException {
		CodedInputByteBufferNano in = CodedInputByteBufferNano.newInstance(bytes);
		Map<Integer, List<Object>> fields = new TreeMap<>();
		for (int tag; (tag = in.readTag()) != 0;) {
			// The low three bits of a tag are the wire type and the rest the field number: tag 10
			// is field 1 with type 2, read as bytes; type 0 is a varint, read as a Long.
			Object value = (tag & 7) == 0 ? (Object)in.readInt64() : in.readBytes();
			// TreeMap keeps field numbers in order, and a repeated field collects all its values
			// in one list.
			fields.computeIfAbsent(tag >>> 3, k -> new ArrayList<>()).add(value);
		}
		return fields;
	}

	static Object one (Map<Integer, List<Object>> fields, int number) {
		// An absent field makes fields.get return null, so one fails with a NullPointerException
		// rather than an assertion message.
		assertEquals(1, fields.get(number).size());
		return fields.get(number).get(0);
	}

	static String text (Object bytes) {
		return new String((byte[])bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	@Test
	public void emptyMessagesComputeZeroAndWriteNothing () throws zg {
		b mb = new b();
		d md = new d();
		e me = new e();
		f mf = new f();
		g mg = new g();
		assertEquals(0, mb.a() + md.a() + me.a() + mf.a() + mg.a());
		write(mb, 0);
		write(md, 0);
		write(me, 0);
		write(mf, 0);
		write(mg, 0);
	}

	@Test
	public void flatMessagesRoundTripWithNullFieldsLeftOut () throws IOException {
		b mb = new b();
		mb.a = "hi";
		assertEquals(4, mb.a()); // tag + length + 2 bytes
		assertEquals("hi", text(one(read(write(mb, 4)), 1)));

		e me = new e();
		me.a = 300L;
		assertEquals(3, me.a()); // 300 is a two-byte varint; b is null
		assertEquals(Map.of(1, List.of(300L)), read(write(me, 3)));

		f mf = new f();
		mf.a = 1L;
		mf.b = -1;
		// A false bool is still written and reads back as 0; only null fields are left out.
		mf.c = false;
		assertEquals(2 + 11 + 2, mf.a()); // a negative int32 takes ten bytes; a bool one
		assertEquals(Map.of(1, List.of(1L), 2, List.of(-1L), 3, List.of(0L)), read(write(mf, 15)));

		g mg = new g();
		mg.b = "x";
		mg.c = new byte[] {1, 2, 3};
		// "x" takes tag, length and one byte, 3, and the three-byte array takes 5.
		assertEquals(3 + 5, mg.a()); // tags 3 and 4; a is null
		Map<Integer, List<Object>> fields = read(write(mg, 8));
		assertEquals(Set.of(3, 4), fields.keySet());
		assertEquals("x", text(one(fields, 3)));
		assertArrayEquals(new byte[] {1, 2, 3}, (byte[])one(fields, 4));
	}

	@Test
	public void requestRoundTripsNestedMessagesAndSkipsNullEntries () throws IOException {
		d md = new d();
		md.a = "id";
		md.c = 5L;
		md.m = "m";
		md.L = 21L;
		md.N = 7;
		md.O = true;
		md.F = new f();
		md.F.d = 4;
		e entry = new e();
		entry.a = 9L;
		entry.b = 8L;
		// The null first entry of K is skipped, so field 43 appears once, holding only entry's 9
		// and 8.
		md.K = new e[] {null, entry};
		md.R = new g();
		md.R.a = 2L;
		// Fields 16 and up have two-byte tags (201 too): 4 + 2 + 3 + 3 + 3 + 3 + (2+1+2) + (2+1+4) + (2+1+2).
		assertEquals(35, md.a());
		Map<Integer, List<Object>> fields = read(write(md, 35));
		// The assertions map a to 1, c to 3, m to 13, L to 21, N to 26, O to 28, F to 38, K to 43
		// and R to 201; no other field is written.
		assertEquals(Set.of(1, 3, 13, 21, 26, 28, 38, 43, 201), fields.keySet());
		assertEquals("id", text(one(fields, 1)));
		assertEquals("m", text(one(fields, 13)));
		assertEquals(5L, one(fields, 3));
		assertEquals(21L, one(fields, 21));
		assertEquals(7L, one(fields, 26));
		assertEquals(1L, one(fields, 28));
		// Nested messages come back as length-delimited bytes and are read again: F's d is field 4
		// inside field 38.
		assertEquals(Map.of(4, List.of(4L)), read((byte[])one(fields, 38)));
		assertEquals(Map.of(1, List.of(9L), 2, List.of(8L)), read((byte[])one(fields, 43)));
		assertEquals(Map.of(1, List.of(2L)), read((byte[])one(fields, 201)));
	}
}
