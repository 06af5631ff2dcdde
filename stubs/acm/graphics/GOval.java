// Stand-in for the ACM library's GOval: the oval fills its box, whose top-left corner is x, y.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	public GOval(double x, double y, double width, double height) {
		shape = new Ellipse2D.Double(x, y, width, height);
	}
}
