// Nano protobuf runtime stand-in (MessageNano, obfuscated name zm): hands on to protobuf-javanano.
package com.google.android.gms.b;

/**
 * Base of the nano messages. Subclasses add their fields to {@link #a()} and write them in {@link #a(zf)}, each starting
 * from (or ending with) the super call. {@link zf} records the computed size in {@link #S} when it counts or writes a
 * nested message.
 */
public abstract class zm {
	/** Cached serialized size; -1 until computed. */
	protected int S = -1;

	/** Computes the serialized size; a message without fields is 0 bytes. */
	protected int a () {
		return 0;
	}

	/** Writes the fields; a message without fields writes nothing. */
	public void a (zf output) throws zg {
	}
}
