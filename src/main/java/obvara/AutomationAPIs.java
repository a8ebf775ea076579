/*
 * Exposes static entry points over SikulixTest2; findImage runs its initialization before every
 * hoverToImage call, which gets false as its flag.
 */
package obvara;

public class AutomationAPIs {
	public static void AutomationAPIs() {

	}

	
    public static void findImage(String image) {
    	SikulixTest2.initializeSikulixTest();
    	SikulixTest2.hoverToImage(image, false);
    }
	
	public static void main(String[] args) {
			System.out.println("helllo");
	}

}
