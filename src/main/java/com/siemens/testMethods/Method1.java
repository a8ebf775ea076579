/*
 * Passes its first argument to Hover.moveTo, then prints a line; with no arguments, args[0]
 * throws.
 */
package com.siemens.testMethods;

import com.as.samples.Hover;

public class Method1 {
	
	public static void main(String[] args) {
		Hover.moveTo(args[0]);
		System.out.println("Hello from Method1");
	}

}
