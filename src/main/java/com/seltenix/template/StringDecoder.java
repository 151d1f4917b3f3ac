package com.seltenix.template;

// Hands each literal back as the first commit holds it: nothing is decoded.
public final class StringDecoder {
	private StringDecoder() {}

	public static String decode(String value) {
		return value;
	}
}
