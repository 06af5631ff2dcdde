// Stand-in for the ACM library (acm.graphics), which no registry here serves: the common base of
// the shapes, painted by GraphicsProgram in the order they were added.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	Shape shape;
	Color color = Color.BLACK;
	Color fillColor;
	boolean filled;

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// the border
	public void setColor(Color color) {
		this.color = color;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
