// Nano protobuf runtime stand-in (CodedOutputByteBufferNano.OutOfSpaceException, obfuscated name zg): hands on to protobuf-javanano.
package com.google.android.gms.b;

import java.io.IOException;

/** Thrown by {@link zf} writes when the buffer is too small; wraps javanano's own exception as its cause. */
public class zg extends IOException {
	private static final long serialVersionUID = 1L;

	/**
	 * Extends IOException directly, not javanano's OutOfSpaceException.
	 */
	public zg (String message, Throwable cause) {
		super(message, cause);
	}
}
