/*
 * Hovers the pointer over an image found on screen; initializeSikulixTest must run first, setting
 * the shared screen and the working-directory image path.
 */
package obvara;

import org.sikuli.script.FindFailed;
import org.sikuli.script.ImagePath;
import org.sikuli.script.Screen;

public class SikulixTest2 {
	static Screen s;

	public static void initializeSikulixTest() {
		s = new Screen();
		ImagePath.setBundlePath(System.getProperty("user.dir"));
	}

	public static void hoverToImage(String image, boolean highlight) {
		try {
			// With highlight, the match is outlined for one second before hovering; FindFailed
			// becomes unchecked.
			s.hover(highlight ? s.find(image).highlight(1) : image);
		} catch (FindFailed e) {
			throw new RuntimeException(e);
		}
	}
}
