/*
 * Offers static helpers that either click an on-screen image through a SikuliX Screen or hand an
 * image path to AutomationAPIs.findImage. The no-argument variants use one fixed image file.
 */
package com.as.samples;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;

import obvara.AutomationAPIs;

public class Hover {
	
	public static void clickOn(String imagePath) {
		Screen s;
		s = new Screen();
		try {
			s.click(imagePath);
		} catch (FindFailed e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void clickOn() {
		Screen s;
		s = new Screen();
		try {
			s.click("C:\\Users\\sampleuser\\Pictures\\windowsIcon.png");
		} catch (FindFailed e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void  moveTo(String image) {
		AutomationAPIs.findImage(image);
	}
	
	public static void  moveTo() {

		AutomationAPIs.findImage("C:\\Users\\sampleuser\\Pictures\\windowsIcon.png");
		
	}
	
	public static void main(String[] args) {
		moveTo("images/windowsIcon");
	}
}
