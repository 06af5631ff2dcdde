// Stand-in for the ACM library (acm.program), which no registry here serves: a Swing canvas that
// paints its shapes in the order they were added, shown in a window by start().
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> shapes = new ArrayList<>();

	public abstract void run();

	public void add(GObject shape) {
		shapes.add(shape);
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject shape : shapes) {
			shape.paint((Graphics2D) g);
		}
	}

}
