// Stand-in for the ACM library (acm.program), which no registry here serves: a Swing canvas that
// paints its shapes in the order they were added, shown in a window by start().
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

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

	// Shows the canvas in a window, then runs the program once it is laid out, all on Swing's thread.
	public void start() {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame(getClass().getName());
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			setPreferredSize(new Dimension(600, 450));
			frame.add(this);
			frame.pack();
			frame.setVisible(true);
			run();
		});
	}
}
