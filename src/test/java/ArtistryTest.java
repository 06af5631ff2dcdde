/*
 * Renders the Artistry program offscreen at 601 by 451 and checks pixel colours at fixed offsets
 * from the centre. It then finds the signature by scanning dark pixels below CY+130.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	/**
	 * Integer division gives CX = 300 and CY = 225.
	 */
	private static final int W = 601, H = 451, CX = W/2, CY = H/2;

	private static BufferedImage draw() {
		Artistry program = new Artistry();
		program.setSize(W, H);
		// run() adds the shapes, so painting before it would give only the white background.
		program.run();
		BufferedImage image = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
		program.paint(image.createGraphics());
		return image;
	}

	private static void assertColor(BufferedImage image, Color expected, int x, int y) {
		assertEquals("at " + x + "," + y, expected.getRGB(), image.getRGB(x, y));
	}

	@Test
	public void drawsTheFaceCentredAndStacked() {
		BufferedImage image = draw();
		assertColor(image, Color.BLACK, CX-40, CY-50);
		assertColor(image, Color.BLUE, CX-40+12, CY-50);
		assertColor(image, Color.WHITE, CX-40+24, CY-50);
		assertColor(image, Color.WHITE, CX-15, CY+22);
		assertColor(image, Color.BLACK, CX, CY+12);
		assertColor(image, Color.YELLOW, CX, CY+22);
		assertColor(image, Color.ORANGE, CX-88, CY-83);
		assertColor(image, Color.BLACK, CX-100, CY);
		assertColor(image, Color.WHITE, CX-101, CY);
	}

	@Test
	public void signsInTheBottomRightCorner() {
		BufferedImage image = draw();
		int right = -1, bottom = -1;
		for (int y = CY+130; y < H; y++) {
			for (int x = 0; x < W; x++) {
				// The low byte is the blue channel, so blue below 128 counts as dark; right stays
				// -1 if no such pixel exists.
				if ((image.getRGB(x, y) & 0xff) < 128) {
					right = Math.max(right, x);
				}
			}
		}
		// "Lee" has no descenders: its lowest dark row lies just above the baseline.
		for (int y = CY+130; y < H; y++) {
			// Only the last 11 columns of the text are scanned, so bottom comes from the end of
			// the label.
			for (int x = right-10; x <= right; x++) {
				if ((image.getRGB(x, y) & 0xff) < 128) {
					bottom = y;
				}
			}
		}
		double ascent = new acm.graphics.GLabel("Spongebob Squarepants Artistry by Jordan Lee").getAscent();
		// Adding 1 to right turns the last pixel index into an edge, expected at 581 within 2
		// pixels.
		assertEquals(W-20, right+1, 2);
		assertEquals(H-ascent, bottom+1, 2);
	}
}
