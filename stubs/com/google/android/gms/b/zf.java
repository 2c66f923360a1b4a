// Nano protobuf runtime stand-in (CodedOutputByteBufferNano, obfuscated name zf): hands on to protobuf-javanano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Writes protocol buffer fields into a fixed byte array through javanano's CodedOutputByteBufferNano. The static
 * compute methods give the size of one field (tag included); the instance writes throw {@link zg} when the array is
 * too small. Nested {@link zm} messages are length-delimited: tag, varint length, then the message's own fields.
 */
public class zf {
	/** Wire type of strings, bytes and nested messages (javanano keeps its constant package-private). */
	private static final int LENGTH_DELIMITED = 2;

	private final CodedOutputByteBufferNano out;

	/** Writes from the start of {@code buffer}; the whole array is the space available. */
	public zf (byte[] buffer) {
		out = CodedOutputByteBufferNano.newInstance(buffer);
	}

	/** Size of a string field. */
	public static int b (int tag, String value) {
		return CodedOutputByteBufferNano.computeStringSize(tag, value);
	}

	/** Size of an int32 field (a negative value takes ten bytes). */
	public static int b (int tag, int value) {
		return CodedOutputByteBufferNano.computeInt32Size(tag, value);
	}

	/** Size of a tag alone; a bool field is this plus one. */
	public static int b (int tag) {
		return CodedOutputByteBufferNano.computeTagSize(tag);
	}

	/** Size of a nested message field; records the message's size in its {@code S}. */
	public static int b (int tag, zm message) {
		int size = message.a();
		message.S = size;
		return CodedOutputByteBufferNano.computeTagSize(tag) + CodedOutputByteBufferNano.computeRawVarint32Size(size) + size;
	}

	/** Size of a bytes field. */
	public static int b (int tag, byte[] value) {
		return CodedOutputByteBufferNano.computeBytesSize(tag, value);
	}

	/** Size of an int64 field. */
	public static int c (int tag, long value) {
		return CodedOutputByteBufferNano.computeInt64Size(tag, value);
	}

	public void a (int tag, String value) throws zg {
		try {
			out.writeString(tag, value);
		} catch (IOException e) {
			throw outOfSpace(e);
		}
	}

	public void a (int tag, long value) throws zg {
		try {
			out.writeInt64(tag, value);
		} catch (IOException e) {
			throw outOfSpace(e);
		}
	}

	public void a (int tag, int value) throws zg {
		try {
			out.writeInt32(tag, value);
		} catch (IOException e) {
			throw outOfSpace(e);
		}
	}

	public void a (int tag, boolean value) throws zg {
		try {
			out.writeBool(tag, value);
		} catch (IOException e) {
			throw outOfSpace(e);
		}
	}

	/** Writes a nested message: tag, its size (computed afresh), then its fields into this same buffer. */
	public void a (int tag, zm message) throws zg {
		// Recomputes the size, where javanano writes the size its earlier size pass cached in the
		// message.
		int size = message.a();
		message.S = size;
		try {
			out.writeTag(tag, LENGTH_DELIMITED);
			out.writeRawVarint32(size);
		} catch (IOException e) {
			throw outOfSpace(e);
		}
		message.a(this);
	}

	public void a (int tag, byte[] value) throws zg {
		try {
			out.writeBytes(tag, value);
		} catch (IOException e) {
			throw outOfSpace(e);
		}
	}

	/** javanano's writes only fail for lack of space (its OutOfSpaceException); any IOException becomes a zg. */
	private static zg outOfSpace (IOException e) {
		// Wraps rather than rethrows, so javanano's OutOfSpaceException is only the cause, not the
		// type callers catch.
		return new zg(e.getMessage(), e);
	}
}
