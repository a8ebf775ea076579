/*
 * Checks the sample programs by drawing a pattern in a window, saving it as a PNG for image
 * search, then checking pointer position, clicks and captured output.
 */
package com.as.samples;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;

import javax.imageio.ImageIO;
import javax.swing.*;

import org.junit.*;

import com.siemens.testMethods.Method1;

import obvara.AutomationAPIs;

public class SamplesTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	JFrame frame = new JFrame();
	boolean clicked;
	{
		// Each test gets its own buffer, so assertions see only that test's printed text.
		System.setOut(new PrintStream(out, true));
	}

	// Shows a pattern, white for -1, and saves it as a PNG.
	String show(int color) throws Exception {
		Assume.assumeTrue(System.getProperty("os.arch").equals("amd64"));
		BufferedImage image = new BufferedImage(99, 99, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < 99 * 99; i++)
			image.setRGB(i % 99, i / 99, color | i * 999);
		JButton button = new JButton(new ImageIcon(image));
		button.addActionListener(e -> clicked = true);
		frame.add(button);
		frame.pack();
		frame.setVisible(true);
		// Parks the pointer at (999, 999), away from the small frame, so a later pointerInside
		// result comes from the code under test.
		new Robot().mouseMove(999, 999);
		Thread.sleep(1500);
		File file = File.createTempFile("pattern", ".png");
		ImageIO.write(image, "png", file);
		return file.getPath();
	}

	boolean pointerInside() {
		return frame.getBounds().contains(MouseInfo.getPointerInfo().getLocation());
	}

	@Test
	public void messagesGiveTheirTexts() {
		assertEquals("Hello from the sample", new Message().getMessage());
		assertEquals("The message is 'Hello'.", new TestClass().getMessage());
	}

	@Test
	public void automationAPIsPrintsHelllo() {
		AutomationAPIs.main(null);
		assertEquals("helllo\n", out.toString());
	}

	@Test
	public void method1HoversOverTheImageThenPrints() throws Exception {
		Method1.main(new String[] { show(0) });
		assertTrue(pointerInside());
		assertTrue(out.toString().endsWith("Hello from Method1\n"));
	}

	@Test
	public void clickOnClicksTheImage() throws Exception {
		Hover.clickOn(show(0));
		Thread.sleep(500);
		assertTrue(clicked);
	}

	@Test
	public void hoverMainHoversOverItsIcon() throws Exception {
		show(-1);
		Hover.main(null);
		assertTrue(pointerInside());
	}

	@Test
	public void anImageNotShownThrows() throws Exception {
		String image = show(0);
		// Once the window is gone the pattern is off screen, so both lookups must fail.
		frame.dispose();
		assertThrows(RuntimeException.class, () -> Hover.clickOn(image));
		assertThrows(RuntimeException.class, () -> AutomationAPIs.findImage(image));
	}
}
