/*
 * Builds a quoted sentence around a message; the no-argument form gives "The message is 'Hello'.".
 */
package com.as.samples;

public class TestClass {
	public String getMessage(String message) {
		return "The message is '" + message + "'.";
	}

	public String getMessage() {
		return getMessage("Hello");
	}

}
