// Nano protobuf runtime stand-in (InternalNano, obfuscated name zl): hands on to protobuf-javanano.
package com.google.android.gms.b;

/** Shared lock for the lazy creation of empty message arrays (as javanano's InternalNano.LAZY_INIT_LOCK). */
public final class zl {
	public static final Object a = com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK;

	private zl () {
	}
}
