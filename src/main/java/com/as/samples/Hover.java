package com.as.samples;

import org.sikuli.script.FindFailed;
import org.sikuli.script.Screen;

import obvara.AutomationAPIs;

public class Hover {
	
	public static void clickOn(String imagePath) {
		Screen s;
		s = new Screen();
		try {
			// If the image is not found, FindFailed is only printed and the method returns
			// normally, so callers get no failure signal.
			s.click(imagePath);
		} catch (FindFailed e) {
			e.printStackTrace();
		}
	}
	
	public static void clickOn() {
		Screen s;
		s = new Screen();
		try {
			s.click("C:\\Users\\sampleuser\\Pictures\\windowsIcon.png");
		} catch (FindFailed e) {
			e.printStackTrace();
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
