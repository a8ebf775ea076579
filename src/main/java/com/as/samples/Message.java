/*
 * Supplies a fixed greeting string from an instance method and holds no state.
 */
package com.as.samples;

public class Message {
	public String getMessage() {
		return "Hello from the sample";
	}
}
