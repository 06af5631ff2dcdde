// Stand-in for the ACM library's GLabel: text drawn black in one default font, with its
// baseline starting at the location.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private static final FontRenderContext MEASURE = new FontRenderContext(null, false, false);
	private final String text;
	private double x, y;

	public GLabel(String text) {
		this.text = text;
	}

	public double getWidth() {
		return FONT.getStringBounds(text, MEASURE).getWidth();
	}

	public double getAscent() {
		return FONT.getLineMetrics(text, MEASURE).getAscent();
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(FONT);
		g.drawString(text, (float) x, (float) y);
	}
}
